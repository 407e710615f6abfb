// Stand-in for NeoForge's PayloadRegistrar; CLIENT hands a payload through its codec to its handler.
package net.neoforged.neoforge.network.registration;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.DirectionalPayloadHandler;

public class PayloadRegistrar {
    public static final Map<CustomPacketPayload.Type<?>, Consumer<CustomPacketPayload>> CLIENT = new HashMap<>();

    public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(
            CustomPacketPayload.Type<T> type, StreamCodec<FriendlyByteBuf, T> codec, DirectionalPayloadHandler<T> handler) {
        // Only the client handler is stored, given null context; NeoForge registers both
        // directions.
        CLIENT.put(type, payload -> {
            FriendlyByteBuf buffer = new FriendlyByteBuf();
            codec.encoder().accept((T) payload, buffer);
            handler.clientSide().accept(codec.decoder().apply(buffer), null);
        });
        return this;
    }
}
