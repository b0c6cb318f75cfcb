/*
 * Plain item with no behaviour beyond the properties it receives.
 */
package net.mcreator.nowuseful.item;

import net.minecraft.world.item.Item;

public class QuartzPearlItem extends Item {
	public QuartzPearlItem(Item.Properties properties) {
		super(properties);
	}
}
