/*
 * Plain item with no behaviour beyond the properties it receives.
 */
package net.mcreator.nowuseful.item;

import net.minecraft.world.item.Item;

public class MildlyBrokenQuartzPearlItem extends Item {
	public MildlyBrokenQuartzPearlItem(Item.Properties properties) {
		super(properties);
	}
}
