// Stand-in.
package net.minecraft.world.item;
import net.minecraft.tags.TagKey;
public record ToolMaterial(TagKey<net.minecraft.tags.BlockTags.Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	/**
	 * Only stores these; Minecraft turns them into durability and attributes.
	 */
	Item.Properties applyToolProperties(Item.Properties properties, float attackDamage, float attackSpeed) { properties.material = this; properties.attackDamage = attackDamage; properties.attackSpeed = attackSpeed; return properties; }
}
