// Stand-in for NeoForge's DirectionalPayloadHandler; no context is handed on.
package net.neoforged.neoforge.network.handling;

import java.util.function.BiConsumer;

public record DirectionalPayloadHandler<T>(BiConsumer<T, Object> clientSide, BiConsumer<T, Object> serverSide) {}
