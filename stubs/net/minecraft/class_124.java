// Stand-in for Minecraft's Formatting, as ANSI colours.
package net.minecraft;

public record class_124(String ansi) {
	public static final class_124 field_1075 = new class_124("\033[96m");
}
