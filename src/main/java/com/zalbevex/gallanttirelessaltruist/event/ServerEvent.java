/*
 * Server-side listeners that turn game events into empty notification packets. A death credited to
 * a player sends that player a kill notice, and damage taken by a player sends that player a hurt
 * notice.
 */
package com.zalbevex.gallanttirelessaltruist.event;

import com.zalbevex.gallanttirelessaltruist.GallantTirelessAltruist;
import com.zalbevex.gallanttirelessaltruist.payload.s2c.HurtEffectPayload;
import com.zalbevex.gallanttirelessaltruist.payload.s2c.KillEffectPayload;

import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber(modid = GallantTirelessAltruist.MOD_ID)
public class ServerEvent {

    @SubscribeEvent
    public static void onKill(LivingDeathEvent event) {
        // Only deaths whose damage source is attributed to a server player count, so environmental
        // deaths and mob kills send nothing.
        if (event.getSource().getEntity() instanceof ServerPlayer serverPlayer) {
            serverPlayer.connection.send(new KillEffectPayload());
        }
    }

    @SubscribeEvent
    public static void onHurt(LivingDamageEvent.Post event) {
        // The packet goes to the player who was hurt, not to whoever dealt the damage.
        if (event.getEntity() instanceof ServerPlayer serverPlayer) {
            serverPlayer.connection.send(new HurtEffectPayload());
        }
    }
}
