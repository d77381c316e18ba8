/*
 * Mixes into class_922 and injects callbacks around method_4054. Each callback mirrors that
 * method's parameter list and adds a CallbackInfo.
 */
package ru.lorvalia.mixin;

import net.minecraft.class_10042;
import net.minecraft.class_11659;
import net.minecraft.class_12075;
import net.minecraft.class_4587;
import net.minecraft.class_922;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Hooks the start and end of the living entity render method; both hooks currently do nothing.
 */
@Mixin(class_922.class)
public abstract class MixinLivingEntityRenderer {

    /**
     * HEAD runs before any of the original method body, so anything set here is in place for the
     * whole render call.
     */
    @Inject(method = "method_4054", at = @At("HEAD"))
    private void hitcolor$beginEntityTint(
            class_10042 state,
            class_4587 matrices,
            class_11659 renderCommandQueue,
            class_12075 cameraState,
            CallbackInfo ci
    ) {
    }

    /**
     * RETURN fires before every return instruction of method_4054, so it also runs on early
     * returns, but not when the method throws.
     */
    @Inject(method = "method_4054", at = @At("RETURN"))
    private void hitcolor$endEntityTint(
            class_10042 state,
            class_4587 matrices,
            class_11659 renderCommandQueue,
            class_12075 cameraState,
            CallbackInfo ci
    ) {
    }
}
