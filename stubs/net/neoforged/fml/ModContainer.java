// Stand-in for NeoForge's ModContainer: keeps what the mod registers.
package net.neoforged.fml;

import java.util.*;
import net.neoforged.fml.config.ModConfig;

public class ModContainer {
    public ModConfig config;
    public final Map<Class<?>, Object> extensionPoints = new HashMap<>();

    public void registerConfig(ModConfig.Type type, net.neoforged.neoforge.common.ModConfigSpec spec, String fileName) {
        // Stores only the last config registered.
        config = new ModConfig(type, spec, fileName);
    }

    public <T> void registerExtensionPoint(Class<T> point, T extension) { extensionPoints.put(point, extension); }
}
