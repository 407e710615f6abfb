// Stand-in for NeoForge's ConfigurationScreen.
package net.neoforged.neoforge.client.gui;

public class ConfigurationScreen {
    public final net.neoforged.fml.ModContainer mod;

    /**
     * The parent is dropped here; NeoForge keeps it.
     */
    public ConfigurationScreen(net.neoforged.fml.ModContainer mod, Object parent) { this.mod = mod; }
}
