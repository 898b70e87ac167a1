// Stand-in for the game's item stack.
package net.minecraft;

public record class_1799(java.util.Set<class_6862> tags) {
	public boolean method_31573(class_6862 tag) {
		return tags.contains(tag);
	}
}
