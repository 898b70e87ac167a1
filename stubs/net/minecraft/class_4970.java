// Stand-in for the game's block; class_4971 is its state.
package net.minecraft;

public class class_4970 {
	public record class_4971(float hardness) {
		public float method_26214(class_1922 world, class_2338 pos) {
			return hardness;
		}

		public float method_26165(class_1657 player, class_1922 world, class_2338 pos) {
			return hardness < 0 ? 0 : 1 / (hardness + 2);
		}
	}
}
