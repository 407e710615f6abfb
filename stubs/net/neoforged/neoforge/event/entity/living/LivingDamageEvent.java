// Stand-in for NeoForge's LivingDamageEvent.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.Entity;

public class LivingDamageEvent {
    public static class Post extends net.neoforged.bus.api.Event {
        private final Entity entity;

        public Post(Entity entity) { this.entity = entity; }

        public Entity getEntity() { return entity; }
    }
}
