/*
 * If enabled, plays hurt_effect for ten ticks, keeping ColorScale at (1, p, p) as p rises from 0.1
 * to 1.
 */
package com.zalbevex.gallanttirelessaltruist.event;

import com.zalbevex.gallanttirelessaltruist.Config;

public class HurtEffect {
    public static void hurtEffect() {
        if (Config.ENABLE_HURT_EFFECT.get()) {
            ScreenEffect.play("hurt_effect", 10,
                    (effect, progress) -> effect.safeGetUniform("ColorScale").set(1F, progress, progress));
        }
    }
}
