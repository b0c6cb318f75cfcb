/*
 * A plain item whose given properties are forced to rare rarity and fire resistance.
 */
package net.mcreator.nowuseful.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class QuartzHeartItem extends Item {
	public QuartzHeartItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
