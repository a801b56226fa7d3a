// Stand-in for Minecraft's Text, as the string a terminal shows.
package net.minecraft;

public record class_2561(String text) {
	public static class_2561 method_43470(String text) {
		return new class_2561(text);
	}

	public static class_2561 method_30163(String text) {
		return new class_2561(text);
	}

	public class_2561 method_10852(class_2561 sibling) {
		return new class_2561(text + sibling.text);
	}

	public class_2561 method_10862(class_2583 style) {
		return new class_2561(style.color().ansi() + text + "\033[0m");
	}
}
