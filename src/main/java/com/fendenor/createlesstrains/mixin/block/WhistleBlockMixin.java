/*
 * Lets a steam whistle stay in place regardless of its surroundings. The injection runs at each
 * return of canSurvive and overwrites Create's result with true.
 */
package com.fendenor.createlesstrains.mixin.block;

import com.simibubi.create.content.decoration.steamWhistle.WhistleBlock;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4538;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(WhistleBlock.class)
public abstract class WhistleBlockMixin {

    @Inject(method = "canSurvive", at = @At("RETURN"), cancellable = true)
    public void createless_trains$canAlwaysSurvive(class_2680 state, class_4538 level, class_2338 pos, CallbackInfoReturnable<Boolean> cir) {
        // Create's own check still runs first, but its answer is always discarded.
        cir.setReturnValue(true);
    }
}
