// Stand-in for Minecraft's GameRenderer: an effect loads only if its file exists.
package net.minecraft.client.renderer;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class GameRenderer {
    private PostChain postEffect;

    public void loadEffect(ResourceLocation id) {
        boolean found = getClass().getResource("/assets/" + id.namespace() + "/" + id.path()) != null;
        postEffect = found ? new PostChain(id.toString(), List.of(new PostPass(new EffectInstance()))) : null;
    }

    public PostChain currentEffect() { return postEffect; }
    /**
     * This only clears the field; Minecraft's also closes the chain.
     */
    public void shutdownEffect() { postEffect = null; }
}
