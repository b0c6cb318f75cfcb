package net.mcreator.nowuseful.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Sets the given entity on fire for five seconds, and a null entity is ignored.
 */
public class QuartzStaffAbility2Procedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.igniteForSeconds(5);
	}
}
