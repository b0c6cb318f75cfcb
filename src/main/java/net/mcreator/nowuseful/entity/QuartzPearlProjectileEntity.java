/*
 * Throwable projectile entity whose only custom behaviour is naming the quartz pearl item as its
 * default item.
 */
package net.mcreator.nowuseful.entity;

import net.mcreator.nowuseful.init.NowusefulModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class QuartzPearlProjectileEntity extends ThrowableItemProjectile {
	public QuartzPearlProjectileEntity(EntityType<? extends QuartzPearlProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Read from the registry holder on each call, so items must be registered first.
		return NowusefulModItems.QUARTZ_PEARL.get();
	}
}
