// Stand-in for Minecraft's DamageSource: the entity a damage is credited to.
package net.minecraft.world.damagesource;

public record DamageSource(net.minecraft.world.entity.Entity getEntity) {}
