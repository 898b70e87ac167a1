/*
 * Replaces a block's breaking delta for a player with 1 when all of these hold: the main-hand
 * stack has any of three item tags, the toggle is on, the player's world is a class_3218 whose
 * server's method_3816 is false, and the block's method_26214 value is not negative. If any check
 * fails, the vanilla value stays in place.
 */
package com.b4m4.instantbreak.mixin;

import com.b4m4.instantbreak.InstantBreak;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3489;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4970.class_4971.class)
public class BlockBreakMixin {

    /**
     * Injecting at RETURN lets vanilla compute its value first, so this code only overrides it;
     * cancellable must be set for setReturnValue to work.
     */
    @Inject(method = "method_26165", at = @At("RETURN"), cancellable = true)
    private void instantBreakWithTools(class_1657 player, class_1922 world, class_2338 pos, CallbackInfoReturnable<Float> cir) {
        class_1799 stack = player.method_6047();
        // One matching tag is enough; an untagged stack returns early.
        if (!stack.method_31573(class_3489.field_42614) && !stack.method_31573(class_3489.field_42612) && !stack.method_31573(class_3489.field_42611)) return;
        if (!InstantBreak.enabled) return;
        if (!(player.method_73183() instanceof class_3218 sw) || sw.method_8503().method_3816()) return;
        // unbreakable blocks (negative hardness) keep their vanilla delta
        if (((class_4970.class_4971) (Object) this).method_26214(world, pos) < 0) return;
        cir.setReturnValue(1f);
    }
}
