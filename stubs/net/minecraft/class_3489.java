// Stand-in for the game's item tags that the mixin checks.
package net.minecraft;

public interface class_3489 {
	class_6862 field_42614 = new class_6862(), field_42612 = new class_6862(), field_42611 = new class_6862();
}
