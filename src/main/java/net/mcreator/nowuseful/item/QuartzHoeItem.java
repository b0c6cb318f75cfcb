/*
 * A hoe that uses the same quartz material values as the axe, pickaxe and shovel, so it differs
 * only in its repair tag and its attack values.
 */
package net.mcreator.nowuseful.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3122, 11f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nowuseful:quartz_hoe_repair_items")));

	public QuartzHoeItem(Item.Properties properties) {
		// HoeItem receives the attack values 1 and 1, and fire resistance is added to the caller's
		// properties.
		super(TOOL_MATERIAL, 1f, 1, properties.fireResistant());
	}
}
