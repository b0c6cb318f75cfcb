/*
 * Plain item with no behaviour beyond the properties it receives.
 */
package net.mcreator.nowuseful.item;

import net.minecraft.world.item.Item;

public class BadlyBrokenQuartzPearlItem extends Item {
	public BadlyBrokenQuartzPearlItem(Item.Properties properties) {
		super(properties);
	}
}
