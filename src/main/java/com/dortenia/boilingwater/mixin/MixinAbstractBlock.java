/*
 * Appends logic to the end of method_9588 on class_4970. When the instance is a class_2248 that
 * implements Boilable, it schedules itself again with a delay of 20 and sets its boiling flag from
 * the block two positions below.
 */
package com.dortenia.boilingwater.mixin;

import com.dortenia.boilingwater.api.Boilable;

import java.util.Random;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4770;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_4970.class)
public class MixinAbstractBlock {
    /**
     * TAIL runs after the original body, so the original behaviour is kept and nothing is
     * cancelled.
     */
    @Inject(method = "method_9588", at = @At(value = "TAIL"))
    public void onScheduledTick(class_2680 state, class_3218 world, class_2338 pos, Random random, CallbackInfo ci) {
        // The Object cast is needed because the compiler sees this as the mixin class.
        if ((Object) this instanceof class_2248) {
            // The block two positions below decides whether this one boils
            class_2248 block = world.method_8320(pos.method_10074().method_10074()).method_26204();

            if (this instanceof Boilable) {
                // Rescheduling on every run keeps the check repeating, so the boiling flag is
                // refreshed rather than set once.
                world.method_39279(pos, (class_2248) (Object) this, 20);
                ((Boilable) this).setBoiling(block instanceof class_4770);
            }
        }
    }
}
