/*
 * play loads the post chain at shaders/post/<effect>.json and stores its id, length and uniform
 * setter in static fields that onClientTick reads. Each client tick pushes a rising progress into
 * every pass of the current chain and shuts the chain down when the count reaches zero. A later
 * play replaces all four fields.
 */
package com.zalbevex.gallanttirelessaltruist.event;

import java.util.function.BiConsumer;

import com.zalbevex.gallanttirelessaltruist.GallantTirelessAltruist;
import com.zalbevex.gallanttirelessaltruist.api.PostChainAccessor;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.EffectInstance;
import net.minecraft.client.renderer.PostChain;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;

/**
 * Fades a post chain over some ticks; stops, leaving the chain alone, once another replaced it.
 */
@EventBusSubscriber(modid = GallantTirelessAltruist.MOD_ID, value = Dist.CLIENT)
public class ScreenEffect {
    private static String name;
    private static int ticks;
    private static int remaining;
    private static BiConsumer<EffectInstance, Float> setUniforms;

    static void play(String effect, int length, BiConsumer<EffectInstance, Float> uniforms) {
        ResourceLocation id = GallantTirelessAltruist.ResourceLocationMod("shaders/post/" + effect + ".json");
        Minecraft.getInstance().gameRenderer.loadEffect(id);
        // onClientTick compares the current chain's name with this string each tick.
        name = id.toString();
        ticks = remaining = length;
        setUniforms = uniforms;
    }

    @SubscribeEvent
    public static void onClientTick(ClientTickEvent.Post event) {
        PostChain chain = Minecraft.getInstance().gameRenderer.currentEffect();
        // Zeroing remaining stops the effect for good, even if a chain with the same name is
        // loaded again later.
        if (remaining == 0 || chain == null || !chain.getName().equals(name)) {
            remaining = 0;
            return;
        }
        // The cast makes this float division: with length 10 the first tick gives 1 - 9/10 = 0.1
        // and the last gives 1.
        float progress = 1F - (float) --remaining / ticks;
        ((PostChainAccessor) chain).gallanttirelessaltruist$getPasses()
                .forEach(pass -> setUniforms.accept(pass.getEffect(), progress));
        if (remaining == 0) {
            Minecraft.getInstance().gameRenderer.shutdownEffect();
        }
    }
}
