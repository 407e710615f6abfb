/*
 * Registers the hurt notification payload's id, codec and handlers during
 * RegisterPayloadHandlersEvent. That event is posted on the mod bus, hence the MOD bus
 * subscription.
 */
package com.zalbevex.gallanttirelessaltruist.netword.client;

import com.zalbevex.gallanttirelessaltruist.GallantTirelessAltruist;
import com.zalbevex.gallanttirelessaltruist.payload.s2c.HurtEffectPayload;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.DirectionalPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@EventBusSubscriber(modid = GallantTirelessAltruist.MOD_ID, bus = EventBusSubscriber.Bus.MOD)
public class HurtEffect {
    @SubscribeEvent
    public static void register(final RegisterPayloadHandlersEvent event) {
        final PayloadRegistrar registrar = event.registrar(GallantTirelessAltruist.MOD_ID);
        // The payload is registered for both directions, but the second, server-side handler is
        // empty, so only clients act on it. The fully qualified name is needed because the called
        // class shares this class's simple name.
        registrar.playBidirectional(
                HurtEffectPayload.TYPE,
                HurtEffectPayload.CODEC,
                new DirectionalPayloadHandler<>(
                        (payload, context) -> com.zalbevex.gallanttirelessaltruist.event.HurtEffect.hurtEffect(),
                        (payload, context) -> {
                        }
                )
        );
    }
}
