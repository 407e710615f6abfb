// Stand-in for NeoForge's LivingDeathEvent.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;

public class LivingDeathEvent extends net.neoforged.bus.api.Event {
    private final DamageSource source;

    /**
     * No dying entity, unlike NeoForge's event.
     */
    public LivingDeathEvent(DamageSource source) { this.source = source; }
    public DamageSource getSource() { return source; }
}
