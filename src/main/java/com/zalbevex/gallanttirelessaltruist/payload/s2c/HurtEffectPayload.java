package com.zalbevex.gallanttirelessaltruist.payload.s2c;

import com.zalbevex.gallanttirelessaltruist.GallantTirelessAltruist;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

import org.jetbrains.annotations.NotNull;

/**
 * Empty server-to-client packet whose arrival alone tells the client to run the hurt effect. It
 * has no fields, so encoding writes nothing and decoding reads nothing.
 */
public record HurtEffectPayload() implements CustomPacketPayload {
    /**
     * The id resolves to gallanttirelessaltruist:hurt_effect and must match on both sides for the
     * packet to be routed.
     */
    public static final Type<HurtEffectPayload> TYPE = new Type<>(
            GallantTirelessAltruist.ResourceLocationMod("hurt_effect")
    );

    public static final StreamCodec<FriendlyByteBuf, HurtEffectPayload> CODEC = StreamCodec.ofMember(
            HurtEffectPayload::write,
            HurtEffectPayload::new
    );

    /**
     * Decoder used by CODEC; it ignores the buffer because there is nothing to read.
     */
    public HurtEffectPayload(FriendlyByteBuf friendlyByteBuf) {
        this();
    }

    private void write(FriendlyByteBuf buffer) {
    }

    @NotNull
    @Override
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
