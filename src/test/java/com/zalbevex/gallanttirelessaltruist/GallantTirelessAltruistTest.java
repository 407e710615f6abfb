/*
 * Drives the mod through Host's shared static bus and renderer to check config registration and
 * the kill and hurt screen effects. Each effect test ticks until its chain shuts down, so the next
 * test starts with no effect loaded.
 */
package com.zalbevex.gallanttirelessaltruist;

import static org.junit.Assert.*;
import static standin.Host.*;

import net.minecraft.server.level.ServerPlayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.*;
import org.junit.Test;

public class GallantTirelessAltruistTest {
    private final ServerPlayer player = new ServerPlayer();

    /**
     * Reads the values last set for a uniform on the first pass of the current chain; this fails
     * if no effect is loaded.
     */
    private static float[] uniform(String name) {
        return screen().gallanttirelessaltruist$getPasses().get(0).getEffect().uniforms.get(name);
    }

    @Test
    public void registersConfigAndConfigScreen() {
        assertEquals(new ModConfig(ModConfig.Type.COMMON, Config.CONFIG_SPEC, "gallanttirelessaltruist_config.toml"),
                CONTAINER.config);
        var factory = (IConfigScreenFactory) CONTAINER.extensionPoints.get(IConfigScreenFactory.class);
        assertSame(CONTAINER, ((ConfigurationScreen) factory.createScreen(CONTAINER, null)).mod);
        var server = new ModContainer();
        // A dedicated server must register no config screen.
        new GallantTirelessAltruist(server, Dist.DEDICATED_SERVER);
        assertTrue(server.extensionPoints.isEmpty());
    }

    @Test
    public void onlyAPlayersKillPlaysTheFadingKillEffect() {
        // A killer that is not a player must start no effect.
        kill(new Object());
        assertNull(screen());
        kill(player);
        assertTrue(screen().getName().endsWith("/kill_effect.json"));
        // Tick t of the first 19 sets Saturation to t/20; the twentieth reaches 1 and shuts the
        // chain, so tick() then returns null.
        for (float tick = 1; tick < 20; tick++) {
            tick();
            assertEquals(tick / 20, uniform("Saturation")[0], 1e-6F);
        }
        assertNull(tick());
    }

    @Test
    public void hurtFollowsItsToggleAndReplacesAKill() {
        Config.ENABLE_HURT_EFFECT.set(false);
        hurt(player);
        assertNull(screen());
        Config.ENABLE_HURT_EFFECT.set(true);
        kill(player);
        // One tick into the kill effect, damage replaces it, and ScreenEffect then follows the new
        // chain for ten ticks.
        tick();
        hurt(player);
        for (int tick = 1; tick < 10; tick++) {
            assertTrue(tick().getName().endsWith("/hurt_effect.json"));
        }
        // After nine ticks, progress is 1 - 1/10 = 0.9.
        assertArrayEquals(new float[] {1F, 0.9F, 0.9F}, uniform("ColorScale"), 1e-6F);
        assertNull(tick());
    }
}
