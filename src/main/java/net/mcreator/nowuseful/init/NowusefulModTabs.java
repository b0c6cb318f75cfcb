/*
 * Defines three creative tabs, ordered weapons, materials, then tools by chaining withTabsBefore.
 * Every item of NowusefulModItems is listed in exactly one of them, and each tab has a search bar.
 */
package net.mcreator.nowuseful.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NowusefulModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nowuseful");
	/**
	 * The builder runs inside a supplier, so the item get() calls in icon and displayItems happen
	 * only after items are registered. The title shows its raw translation key if no language
	 * entry exists for it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> USEFUL_WEAPONS = REGISTRY.register("useful_weapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nowuseful.useful_weapons")).icon(() -> new ItemStack(NowusefulModItems.QUARTZ_SWORD.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted.
				tabData.accept(NowusefulModItems.PRISMARINE_SPEAR.get());
				tabData.accept(NowusefulModItems.QUARTZ_STAFF.get());
				tabData.accept(NowusefulModItems.QUARTZ_SWORD.get());
				tabData.accept(NowusefulModItems.QUARTZ_MACE.get());
			}).withSearchBar().build());
	/**
	 * Passing the weapons tab's id to withTabsBefore places this tab after it. getId needs only
	 * the holder and not the built tab, so calling it inside the supplier works.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> USEFUL_MATERIALS = REGISTRY.register("useful_materials",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nowuseful.useful_materials")).icon(() -> new ItemStack(NowusefulModItems.QUARTZ_HEART.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NowusefulModItems.EMPOWERMENT_UPGRADE.get());
				tabData.accept(NowusefulModItems.QUARTZ_HEART.get());
				tabData.accept(NowusefulModItems.GLASS_SHARD.get());
			}).withSearchBar().withTabsBefore(USEFUL_WEAPONS.getId()).build());
	/**
	 * withTabsBefore anchors this tab after the materials tab, which makes it the last of the
	 * three.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> USEFUL_TOOLS = REGISTRY.register("useful_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nowuseful.useful_tools")).icon(() -> new ItemStack(NowusefulModItems.QUARTZ_PICKAXE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NowusefulModItems.COPPER_CHAINSAW.get());
				tabData.accept(NowusefulModItems.QUARTZ_PICKAXE.get());
				tabData.accept(NowusefulModItems.QUARTZ_AXE.get());
				tabData.accept(NowusefulModItems.QUARTZ_SHOVEL.get());
				tabData.accept(NowusefulModItems.QUARTZ_HOE.get());
				// All four quartz pearl states are listed in this tab, from intact to badly
				// broken.
				tabData.accept(NowusefulModItems.QUARTZ_PEARL.get());
				tabData.accept(NowusefulModItems.BARELY_BROKEN_QUARTZ_PEARL.get());
				tabData.accept(NowusefulModItems.MILDLY_BROKEN_QUARTZ_PEARL.get());
				tabData.accept(NowusefulModItems.BADLY_BROKEN_QUARTZ_PEARL.get());
				tabData.accept(NowusefulModItems.QUARTZ_TRIMMED_COPPER_CHAINSAW.get());
				tabData.accept(NowusefulModItems.ARROW_HOLDER.get());
			}).withSearchBar().withTabsBefore(USEFUL_MATERIALS.getId()).build());
}
