// Stand-in for Minecraft 1.12.2 (see README): only the members that the mod calls, under their real names.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/** The screen size in GUI units, at the largest scale that keeps 320 by 240 of them. */
public class ScaledResolution {
	private final int field_78333_a;
	private final int field_78331_b;

	public ScaledResolution(Minecraft minecraftClient) {
		int scaleFactor = 1;
		while (minecraftClient.field_71443_c / (scaleFactor + 1) >= 320 && minecraftClient.field_71440_d / (scaleFactor + 1) >= 240)
			scaleFactor++;
		this.field_78333_a = minecraftClient.field_71443_c / scaleFactor;
		this.field_78331_b = minecraftClient.field_71440_d / scaleFactor;
	}

	public int func_78326_a() {
		return field_78333_a;
	}

	public int func_78328_b() {
		return field_78331_b;
	}
}
