/*
 * Plain item with no behaviour beyond the properties it receives.
 */
package net.mcreator.nowuseful.item;

import net.minecraft.world.item.Item;

public class PrismarineSpearItem extends Item {
	public PrismarineSpearItem(Item.Properties properties) {
		super(properties);
	}
}
