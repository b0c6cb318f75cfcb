/*
 * Shows a player their stored FallAddDamage value as a chat message; other entities and null get
 * nothing.
 */
package net.mcreator.nowuseful.procedures;

import net.mcreator.nowuseful.network.NowusefulModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GetAddFallDamageValue2Procedure {
	public static void execute(Entity entity) {
		// Concatenation uses Java's default double text, so 3.7 prints as 3.7 and 3 as 3.0; false
		// sends it to chat, not the action bar.
		if (entity instanceof Player _player)
			_player.displayClientMessage(Component.literal("" + entity.getData(NowusefulModVariables.PLAYER_VARIABLES).FallAddDamage), false);
	}
}
