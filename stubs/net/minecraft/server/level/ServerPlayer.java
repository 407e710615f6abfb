// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class ServerPlayer {
    public final Connection connection = new Connection();

    public static class Connection {
        /**
         * Hands the payload straight to its client handler.
         */
        public void send(CustomPacketPayload payload) { PayloadRegistrar.CLIENT.get(payload.type()).accept(payload); }
    }
}
