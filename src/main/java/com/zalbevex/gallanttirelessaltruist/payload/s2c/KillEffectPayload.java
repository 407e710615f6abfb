package com.zalbevex.gallanttirelessaltruist.payload.s2c;

import com.zalbevex.gallanttirelessaltruist.GallantTirelessAltruist;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

import org.jetbrains.annotations.NotNull;

/**
 * Empty server-to-client packet whose arrival alone tells the client to run the kill effect. It
 * has no fields, so encoding writes nothing and decoding reads nothing.
 */
public record KillEffectPayload() implements CustomPacketPayload {
    /**
     * The id resolves to gallanttirelessaltruist:kill_effect and must match on both sides for the
     * packet to be routed.
     */
    public static final Type<KillEffectPayload> TYPE = new Type<>(
            GallantTirelessAltruist.ResourceLocationMod("kill_effect")
    );

    public static final StreamCodec<FriendlyByteBuf, KillEffectPayload> CODEC = StreamCodec.ofMember(
            KillEffectPayload::write,
            KillEffectPayload::new
    );

    /**
     * Decoder used by CODEC; it ignores the buffer because there is nothing to read.
     */
    public KillEffectPayload(FriendlyByteBuf friendlyByteBuf) {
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
