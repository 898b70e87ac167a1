// Stand-in for the game's player.
package net.minecraft;

public class class_1657 {
	public class_1799 stack;
	public class_1937 world;
	public class_2561 message;
	public boolean overlay;

	public class_1799 method_6047() {
		return stack;
	}

	public class_1937 method_73183() {
		return world;
	}

	/**
	 * Only stores the message; the game displays it.
	 */
	public void method_7353(class_2561 message, boolean overlay) {
		this.message = message;
		this.overlay = overlay;
	}
}
