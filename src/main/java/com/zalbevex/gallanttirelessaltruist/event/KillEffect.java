/*
 * If enabled, plays kill_effect for twenty ticks, setting Saturation to a progress that rises from
 * 0.05 to 1.
 */
package com.zalbevex.gallanttirelessaltruist.event;

import com.zalbevex.gallanttirelessaltruist.Config;

public class KillEffect {
    public static void killEffect() {
        if (Config.ENABLE_KILL_EFFECT.get()) {
            ScreenEffect.play("kill_effect", 20,
                    (effect, progress) -> effect.safeGetUniform("Saturation").set(progress));
        }
    }
}
