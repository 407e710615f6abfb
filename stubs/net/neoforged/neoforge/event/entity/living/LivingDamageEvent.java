// Stand-in for NeoForge's LivingDamageEvent.
package net.neoforged.neoforge.event.entity.living;

public class LivingDamageEvent {
    public static class Post extends net.neoforged.bus.api.Event {
        private final Object entity;

        /**
         * Accepts any object as the entity.
         */
        public Post(Object entity) { this.entity = entity; }

        public Object getEntity() { return entity; }
    }
}
