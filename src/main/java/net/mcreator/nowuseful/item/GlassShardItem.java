/*
 * A plain item that passes the caller's properties to Item unchanged.
 */
package net.mcreator.nowuseful.item;

import net.minecraft.world.item.Item;

public class GlassShardItem extends Item {
	public GlassShardItem(Item.Properties properties) {
		super(properties);
	}
}
