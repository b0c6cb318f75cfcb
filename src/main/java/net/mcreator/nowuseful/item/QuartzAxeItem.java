/*
 * An axe built on a quartz tool material that keeps netherite-tier drop rules, and it is always
 * made fire resistant.
 */
package net.mcreator.nowuseful.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzAxeItem extends AxeItem {
	/**
	 * The material gives durability 3122, speed 11 and enchantability 20, and it is repaired with
	 * items from this axe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3122, 11f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nowuseful:quartz_axe_repair_items")));

	public QuartzAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 11, -2.9f, properties.fireResistant());
	}
}
