package net.minecraft;
// Stand-in: text.
public record class_2561(String text, class_124 formatting) {
	public static class_2561 method_43470(String text) { return new class_2561(text, null); }
	/**
	 * Returns a new text, unlike the game, which styles the same text.
	 */
	public class_2561 method_27692(class_124 formatting) { return new class_2561(text, formatting); }
}
