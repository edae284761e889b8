/*
 * Checks that the toggle command hides the experience readout, by running the stubbed start and
 * comparing captured output.
 */
package com.example;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import junit.framework.TestCase;
import net.minecraft.class_310;

public class NumericExperienceInfoClientTest extends TestCase {
	public void testToggleHidesReadout() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		class_310.main(new String[] {"5", "0.5", "toggleexperienceinfo"});
		// 17 is the stub's 2*5+7 for level 5; only the pre-toggle render prints.
		assertEquals("XP: 8/17 -> 6 at 121,210\nplay field_14701\n"
				+ "§8[§bNumeric Experience Info§8]§f: §7Mod is toggled to: §cOFF§7.\n", out.toString("UTF-8"));
	}
}
