// Stand-in for the game's key binding.
package net.minecraft;

public class class_304 {
	public int presses;

	/**
	 * Ignores all arguments, unlike the game's binding.
	 */
	public class_304(String translationKey, int code, class_11900 category) {
	}

	public boolean method_1436() {
		if (presses == 0) return false;
		presses--;
		return true;
	}

	public record class_11900(class_2960 id) {
		public static class_11900 method_74698(class_2960 id) {
			return new class_11900(id);
		}
	}
}
