/*
 * Registers the arrow holder menu type. Its factory is the two-argument menu constructor, so a
 * menu built through the type is backed by a fresh arrow holder stack rather than the one a player
 * holds.
 */
package net.mcreator.nowuseful.init;

import net.mcreator.nowuseful.world.inventory.ArrowHolderGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NowusefulModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "nowuseful");
	public static final DeferredHolder<MenuType<?>, MenuType<ArrowHolderGUIMenu>> ARROW_HOLDER_GUI = REGISTRY.register("arrow_holder_gui", () -> new MenuType<>(ArrowHolderGUIMenu::new, FeatureFlags.VANILLA_SET));
}
