/*
 * Injects at the head of GameRenderer.bobHurt and cancels the call when DISABLE_HURT_SHAKE is set,
 * so the camera's hurt shake is skipped; otherwise the game's method runs unchanged.
 */
package com.zalbevex.gallanttirelessaltruist.mixin;

import com.zalbevex.gallanttirelessaltruist.Config;

import net.minecraft.client.renderer.GameRenderer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(GameRenderer.class)
public abstract class GameRendererMixin {
    @Inject(method = "bobHurt", at = @At("HEAD"), cancellable = true)
    private void gallanttirelessaltruist$bobHurt(CallbackInfo ci) {
        if (Config.DISABLE_HURT_SHAKE.get()) {
            ci.cancel();
        }
    }
}
