/*
 * Gives one prismarine spear to the entity if it is a player, and null or non-player entities are
 * ignored.
 */
package net.mcreator.nowuseful.procedures;

import net.mcreator.nowuseful.init.NowusefulModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class GiveSpearBackProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NowusefulModItems.PRISMARINE_SPEAR.get());
			_setstack.setCount(1);
			// ItemHandlerHelper delivers the new stack into the player's inventory.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
