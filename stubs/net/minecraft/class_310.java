// Stand-in for Minecraft's MinecraftClient; its main does the game's part of the start.
package net.minecraft;

import com.example.NumericExperienceInfo;
import com.example.NumericExperienceInfoClient;
import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class class_310 {
	static final class_310 client = new class_310();
	public class_1657 field_1724 = new class_1657();
	public Options field_1690 = new Options();
	public TextRenderer field_1772 = new TextRenderer();

	public static class_310 method_1551() {
		return client;
	}

	public Object method_1560() {
		return field_1724;
	}

	public Window method_22683() {
		// Fixed 320x240 here; Minecraft uses the real window.
		return new Window(320, 240);
	}

	public static class Options {
		public boolean field_1842;
	}

	public record Window(int method_4486, int method_4502) {
	}

	public static class TextRenderer {
		public void method_1720(class_4587 matrixStack, String text, int x, int y, int color) {
			System.out.println(text + " at " + x + "," + y);
		}

		public int method_1727(String text) {
			// Six pixels per character, unlike Minecraft's glyph widths.
			return 6 * text.length();
		}
	}

	public static void main(String[] args) {
		new NumericExperienceInfo().onInitialize();
		new NumericExperienceInfoClient().onInitializeClient();
		var dispatcher = new CommandDispatcher<FabricClientCommandSource>();
		ClientCommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, null));
		client.field_1724.field_7520 = Integer.parseInt(args[0]);
		client.field_1724.field_7510 = Float.parseFloat(args[1]);
		FabricClientCommandSource source = message -> System.out.println(message.string());
		// From the third argument on, each runs as a command before a HUD render.
		for (int i = 1; i < args.length; i++) {
			if (i > 1)
				dispatcher.get(args[i]).applyAsInt(new CommandDispatcher.CommandContext<>(source));
			HudRenderCallback.EVENT.forEach(callback -> callback.onHudRender(new class_4587(), 0));
		}
	}
}
