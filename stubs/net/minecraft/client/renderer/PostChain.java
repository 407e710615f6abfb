// Stand-in for Minecraft's PostChain, with the PostChainAccessor that the mod's mixin adds to it.
package net.minecraft.client.renderer;

import java.util.List;

public record PostChain(String getName, List<PostPass> passes) implements com.zalbevex.gallanttirelessaltruist.api.PostChainAccessor {
    public List<PostPass> gallanttirelessaltruist$getPasses() { return passes; }
}
