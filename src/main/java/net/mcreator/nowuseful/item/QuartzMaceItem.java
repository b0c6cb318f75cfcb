/*
 * A sword-based weapon with its own quartz material. After each hit it sets the struck entity on
 * fire. hurtEnemy first runs the base sword logic, then calls QuartzMaceEffectProcedure on the
 * target, and returns the base result unchanged, so the burn never changes what the hit reports.
 */
package net.mcreator.nowuseful.item;

import net.mcreator.nowuseful.procedures.QuartzMaceEffectProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class QuartzMaceItem extends SwordItem {
	/**
	 * This material has higher durability (3408) than the other quartz tools, but lower speed (4)
	 * and enchantability (10).
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3408, 4f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nowuseful:quartz_mace_repair_items")));

	public QuartzMaceItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 17, -3.2f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The target is passed in, not the attacker, so the burn length is read from the struck
		// entity's own stored variables.
		QuartzMaceEffectProcedure.execute(entity);
		return retval;
	}
}
