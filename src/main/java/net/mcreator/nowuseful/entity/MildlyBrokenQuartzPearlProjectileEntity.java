/*
 * Throwable projectile entity that adds nothing to ThrowableItemProjectile except naming the
 * mildly broken quartz pearl as its default item.
 */
package net.mcreator.nowuseful.entity;

import net.mcreator.nowuseful.init.NowusefulModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MildlyBrokenQuartzPearlProjectileEntity extends ThrowableItemProjectile {
	public MildlyBrokenQuartzPearlProjectileEntity(EntityType<? extends MildlyBrokenQuartzPearlProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Resolved through the registry holder on each call, so items must already be registered
		// when a projectile asks for it.
		return NowusefulModItems.MILDLY_BROKEN_QUARTZ_PEARL.get();
	}
}
