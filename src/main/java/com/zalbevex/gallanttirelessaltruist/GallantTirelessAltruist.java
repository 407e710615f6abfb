/*
 * Mod entry point that registers the single config spec and, on the client only, a config screen
 * for it. It also provides the helper that builds the namespaced ids used by the payload types.
 */
package com.zalbevex.gallanttirelessaltruist;

import com.zalbevex.gallanttirelessaltruist.utils.StrUtil;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(GallantTirelessAltruist.MOD_ID)
public class GallantTirelessAltruist {
    public static final String MOD_ID = "gallanttirelessaltruist";

    /**
     * Registers the config as COMMON, so the file is named gallanttirelessaltruist_config.toml,
     * and on the client exposes the default NeoForge configuration screen for it.
     */
    public GallantTirelessAltruist(ModContainer modContainer, Dist dist) {
        modContainer.registerConfig(
                ModConfig.Type.COMMON,
                Config.CONFIG_SPEC,
                StrUtil.format("{}_config.toml", MOD_ID)
        );
        // The configuration screen is client-only GUI code, so its factory is registered only when
        // running on the client distribution.
        if (dist == Dist.CLIENT) {
            modContainer.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
        }
    }

    /**
     * Prefixes an id with the mod namespace, so "kill_effect" becomes
     * gallanttirelessaltruist:kill_effect.
     */
    public static ResourceLocation ResourceLocationMod(String id) {
        return ResourceLocation.fromNamespaceAndPath(MOD_ID, id);
    }
}
