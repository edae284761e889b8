// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
	public float field_7510;
	public int field_7520;

	public int method_7349() {
		return field_7520 >= 30 ? 9 * field_7520 - 158 : field_7520 >= 15 ? 5 * field_7520 - 38 : 2 * field_7520 + 7;
	}

	public void method_5783(String sound, float volume, float pitch) {
		// Just prints, unlike Minecraft's sound playback.
		System.out.println("play " + sound);
	}
}
