package com.zalbevex.gallanttirelessaltruist.api;

import java.util.List;

import net.minecraft.client.renderer.PostPass;

/**
 * Exposes the passes of a post-processing chain.
 */
public interface PostChainAccessor {

    /**
     * The prefixed name keeps this method from clashing with other members of the implementing
     * class.
     */
    List<PostPass> gallanttirelessaltruist$getPasses();
}
