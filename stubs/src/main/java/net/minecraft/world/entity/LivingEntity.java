// Stand-in.
package net.minecraft.world.entity;
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> entityType, net.minecraft.world.level.Level level) { super(entityType, level); }
}
