// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class Registries {
	public static final ResourceKey<net.minecraft.tags.BlockTags.Block> BLOCK = createRegistryKey("block");
	public static final ResourceKey<Item> ITEM = createRegistryKey("item");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = createRegistryKey("creative_mode_tab");
	public static final ResourceKey<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = createRegistryKey("entity_type");
	public static final ResourceKey<net.minecraft.world.inventory.MenuType<?>> MENU = createRegistryKey("menu");
	/**
	 * Minecraft keys also record their root registry.
	 */
	static <T> ResourceKey<T> createRegistryKey(String name) { return new ResourceKey<>(ResourceLocation.parse(name)); }
}
