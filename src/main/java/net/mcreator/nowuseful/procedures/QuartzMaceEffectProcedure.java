/*
 * Sets the entity on fire for as many seconds as its stored FallAddDamage variable, with the
 * fraction cut off by the int cast. A null entity is ignored.
 */
package net.mcreator.nowuseful.procedures;

import net.mcreator.nowuseful.network.NowusefulModVariables;
import net.minecraft.world.entity.Entity;

public class QuartzMaceEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds((int) entity.getData(NowusefulModVariables.PLAYER_VARIABLES).FallAddDamage);
	}
}
