// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public class CreativeModeTab {
	Component displayName;
	Supplier<ItemStack> iconGenerator;
	BiConsumer<Object, Consumer<Item>> displayItemsGenerator;
	public List<ResourceLocation> tabsBefore = List.of();
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { displayName = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { iconGenerator = icon; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { displayItemsGenerator = generator; return this; }
	/**
	 * Does nothing here, unlike NeoForge, which gives the tab a search bar.
	 */
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab withTabsBefore(ResourceLocation... tabs) { tabsBefore = List.of(tabs); return this; }
	public CreativeModeTab build() { return this; }
	public Component getDisplayName() { return displayName; }
	public ItemStack getIconItem() { return iconGenerator.get(); }
	/**
	 * Runs the generator anew on each call, passing null parameters.
	 */
	public List<ItemStack> getDisplayItems() { List<ItemStack> items = new ArrayList<>(); displayItemsGenerator.accept(null, item -> items.add(new ItemStack(item))); return items; }
}
