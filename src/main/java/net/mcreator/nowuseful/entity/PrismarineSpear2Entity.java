/*
 * Throwable projectile entity whose only custom behaviour is naming the prismarine spear item as
 * its default item.
 */
package net.mcreator.nowuseful.entity;

import net.mcreator.nowuseful.init.NowusefulModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PrismarineSpear2Entity extends ThrowableItemProjectile {
	public PrismarineSpear2Entity(EntityType<? extends PrismarineSpear2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Read from the registry holder on each call, so items must be registered first.
		return NowusefulModItems.PRISMARINE_SPEAR.get();
	}
}
