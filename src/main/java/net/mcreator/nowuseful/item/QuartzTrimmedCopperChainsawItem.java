/*
 * Plain item with no behaviour of its own beyond the properties it receives.
 */
package net.mcreator.nowuseful.item;

import net.minecraft.world.item.Item;

public class QuartzTrimmedCopperChainsawItem extends Item {
	public QuartzTrimmedCopperChainsawItem(Item.Properties properties) {
		super(properties);
	}
}
