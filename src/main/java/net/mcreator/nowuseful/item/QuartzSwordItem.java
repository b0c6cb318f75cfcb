/*
 * A sword that uses quartz durability 3122 and speed 4, and it is always made fire resistant.
 */
package net.mcreator.nowuseful.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class QuartzSwordItem extends SwordItem {
	/**
	 * Its enchantability of 2 is far below the 20 used by the quartz digging tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3122, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nowuseful:quartz_sword_repair_items")));

	public QuartzSwordItem(Item.Properties properties) {
		// SwordItem receives attack damage 11 and attack speed -2.3.
		super(TOOL_MATERIAL, 11, -2.3f, properties.fireResistant());
	}
}
