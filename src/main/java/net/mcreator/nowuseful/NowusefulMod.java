/*
 * Mod entry point: NeoForge builds it with the mod event bus, and it attaches the deferred
 * registers for items, creative tabs, entity types, menus and data attachments, so each register's
 * entries are created when the bus fires registration.
 */
package net.mcreator.nowuseful;

import net.mcreator.nowuseful.init.NowusefulModEntities;
import net.mcreator.nowuseful.init.NowusefulModItems;
import net.mcreator.nowuseful.init.NowusefulModMenus;
import net.mcreator.nowuseful.init.NowusefulModTabs;
import net.mcreator.nowuseful.network.NowusefulModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("nowuseful")
public class NowusefulMod {
	public NowusefulMod(IEventBus modEventBus) {
		NowusefulModItems.REGISTRY.register(modEventBus);
		NowusefulModTabs.REGISTRY.register(modEventBus);
		NowusefulModEntities.REGISTRY.register(modEventBus);
		NowusefulModMenus.REGISTRY.register(modEventBus);
		NowusefulModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
