// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public InteractionResult use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public static class Properties {
		public net.minecraft.resources.ResourceKey<Item> id;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public ToolMaterial material;
		public float attackDamage, attackSpeed;
		public Properties setId(net.minecraft.resources.ResourceKey<Item> id) { this.id = id; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
		/**
		 * Ignores the size, unlike Minecraft, which sets the maximum stack count.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
	}
}
