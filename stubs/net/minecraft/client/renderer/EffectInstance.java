// Stand-in for Minecraft's EffectInstance: uniform values stay readable.
package net.minecraft.client.renderer;

import java.util.*;

public class EffectInstance {
    public final Map<String, float[]> uniforms = new HashMap<>();

    public Uniform safeGetUniform(String name) { return values -> uniforms.put(name, values); }
    public interface Uniform { void set(float... values); }
}
