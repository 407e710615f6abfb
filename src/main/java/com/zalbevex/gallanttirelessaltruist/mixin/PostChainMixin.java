/*
 * Makes PostChain implement PostChainAccessor, exposing its private passes list through a shadowed
 * field so ScreenEffect can set uniforms on each pass's effect.
 */
package com.zalbevex.gallanttirelessaltruist.mixin;

import java.util.List;

import com.zalbevex.gallanttirelessaltruist.api.PostChainAccessor;

import net.minecraft.client.renderer.PostChain;
import net.minecraft.client.renderer.PostPass;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(PostChain.class)
public abstract class PostChainMixin implements PostChainAccessor {
    @Shadow
    @Final
    private List<PostPass> passes;

    @Override
    public List<PostPass> gallanttirelessaltruist$getPasses() {
        // The chain's own list is returned.
        return passes;
    }
}
