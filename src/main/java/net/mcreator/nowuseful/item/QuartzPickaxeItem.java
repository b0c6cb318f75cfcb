/*
 * A pickaxe that uses the shared quartz values of durability 3122, speed 11 and enchantability 20,
 * and it is always made fire resistant.
 */
package net.mcreator.nowuseful.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class QuartzPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3122, 11f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nowuseful:quartz_pickaxe_repair_items")));

	public QuartzPickaxeItem(Item.Properties properties) {
		// PickaxeItem receives attack damage 7 and attack speed -2.8, and fire resistance is added
		// to the caller's properties.
		super(TOOL_MATERIAL, 7, -2.8f, properties.fireResistant());
	}
}
