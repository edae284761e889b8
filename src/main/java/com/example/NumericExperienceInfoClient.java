/*
 * Adds a client-side line of text to the HUD and a client command that turns that line on and off.
 * Initialization registers both callbacks, and they share only the displayExperience flag, which
 * the command flips and the render callback reads on every HUD pass before it draws anything.
 */
package com.example;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1657;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3417;
import net.minecraft.class_4587;

@Environment(EnvType.CLIENT)
public class NumericExperienceInfoClient implements ClientModInitializer {

    /**
     * Held only in memory, so each client start begins with the display on.
     */
    private boolean displayExperience = true;

    @Override
    public void onInitializeClient() {
        // Register the HUD rendering event
        HudRenderCallback.EVENT.register(this::renderHud);

        // Register command to toggle XP HUD
        registerToggleCommand();
    }

    private void registerToggleCommand() {
        ClientCommandRegistrationCallback.EVENT
                .register((dispatcher, registryAccess) -> dispatcher.register(
                        ClientCommandManager.literal("toggleexperienceinfo").executes(context -> {
                            // The flag is flipped before the message is chosen, so the feedback
                            // reports the new state.
                            displayExperience = !displayExperience;
                            String message = displayExperience
                                    ? "§8[§bNumeric Experience Info§8]§f: §7Mod is toggled to: §aON§7."
                                    : "§8[§bNumeric Experience Info§8]§f: §7Mod is toggled to: §cOFF§7.";

                            // Play sound effect
                            class_310.method_1551().field_1724.method_5783(class_3417.field_14701, 2.0F, 1.5F);

                            // Display feedback message
                            context.getSource().sendFeedback(class_2561.method_43470(message));

                            // Returning 1 tells the command dispatcher that the command ran once
                            // and succeeded.
                            return 1;
                        })));
    }

    private void renderHud(class_4587 matrixStack, float tickDelta) {
        if (!displayExperience)
            return; // Skip rendering if toggled off

        class_310 client = class_310.method_1551();
        // Returns early when method_1560 yields null or field_1842 of field_1690 is set, so no
        // text is drawn in those states.
        if (client.method_1560() == null || client.field_1690.field_1842)
            return;

        if (client.method_1560() instanceof class_1657 player) {
            // Get screen dimensions
            int screenWidth = client.method_22683().method_4486();
            // The text is centred by subtracting its method_1727 width from screenWidth and
            // halving the result, and it sits 30 units above screenHeight.
            int screenHeight = client.method_22683().method_4502();

            // Calculate XP values
            int experiencePoints = (int) (player.field_7510 * player.method_7349());
            int experienceToNextLevel = player.method_7349();

            // Example: a field_7510 of 0.5 and a method_7349 of 17 give 8 points after the int
            // cast truncates 8.5, and a field_7520 of 4 makes the text "XP: 8/17 -> 5".
            String xpText = String.format("XP: %d/%d -> %d", experiencePoints, experienceToNextLevel,
                    (player.field_7520 + 1));

            // Render the text centered above the hotbar
            client.field_1772.method_1720(matrixStack, xpText,
                    (screenWidth - client.field_1772.method_1727(xpText)) / 2,
                    screenHeight - 30, 0xFFFFFF // White text
            );
        }
    }
}
