/*
 * A plain item whose given properties are forced to uncommon rarity and fire resistance.
 */
package net.mcreator.nowuseful.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmpowermentUpgradeItem extends Item {
	public EmpowermentUpgradeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
