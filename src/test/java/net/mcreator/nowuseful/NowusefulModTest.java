/*
 * JUnit checks of the mod run against a Launcher that boots it for a chosen side. JUnit makes a
 * new instance per test, so each test starts a fresh client launcher and its player. The holder
 * helper builds arrow holder stacks by inserting items at given slots. Tests cover side-only
 * registrations, item and tab settings, the holder's inventory, menu and model property, the
 * fall-damage command and procedures.
 */
package net.mcreator.nowuseful;

import static net.mcreator.nowuseful.init.NowusefulModItems.*;
import static net.mcreator.nowuseful.network.NowusefulModVariables.PLAYER_VARIABLES;
import static net.neoforged.neoforge.capabilities.Capabilities.ItemHandler.ITEM;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.nowuseful.init.*;
import net.mcreator.nowuseful.procedures.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.event.*;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class NowusefulModTest {
	Launcher client = start(Dist.CLIENT);
	ServerPlayer player = client.player;

	/**
	 * assertDoesNotThrow reports a throwing start as a test failure rather than an error.
	 */
	static Launcher start(Dist side) {
		return assertDoesNotThrow(() -> Launcher.start(side));
	}

	/**
	 * Arguments come in pairs of slot index then item, so holder(1, arrow, 3, spectral) puts one
	 * arrow in slot 1 and a spectral arrow in slot 3; an odd count overruns the array.
	 */
	static ItemStack holder(Object... contents) {
		ItemStack holder = new ItemStack(ARROW_HOLDER.get());
		for (int i = 0; i < contents.length; i += 2)
			holder.getCapability(ITEM, null).insertItem((int) contents[i], new ItemStack((Item) contents[i + 1]), false);
		return holder;
	}

	@Test
	void clientOnlySubscribers() {
		for (Launcher launcher : List.of(client, start(Dist.DEDICATED_SERVER)))
			assertEquals(launcher == client ? 51 : 0, launcher.modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.size() * 10 + launcher.modBus.post(new RegisterMenuScreensEvent()).screens.size());
	}

	@Test
	void itemProperties() {
		String described = QUARTZ_HEART.get().properties.rarity + "";
		for (var tool : List.of(QUARTZ_SWORD, QUARTZ_PICKAXE, QUARTZ_AXE, QUARTZ_SHOVEL, QUARTZ_HOE, QUARTZ_MACE))
			described += " " + tool.get().properties.material.durability() + "/" + tool.get().properties.material.enchantmentValue() + "/" + tool.get().properties.attackDamage + "/" + tool.get().properties.attackSpeed + tool.get().properties.fireResistant;
		// Each tool adds durability/enchantability/damage/speed with the fire-resistance flag
		// appended directly, so 3122/20/7.0/-2.8true is the pickaxe.
		assertEquals("RARE 3122/2/11.0/-2.3true 3122/20/7.0/-2.8true 3122/20/11.0/-2.9true 3122/20/3.25/-2.8true 3122/20/1.0/1.0true 3408/10/17.0/-3.2true", described);
	}

	@Test
	void creativeTabs() {
		String described = "";
		for (var tab : List.of(NowusefulModTabs.USEFUL_WEAPONS, NowusefulModTabs.USEFUL_MATERIALS, NowusefulModTabs.USEFUL_TOOLS)) {
			assertEquals("item_group.nowuseful." + tab.getId().getPath(), tab.get().getDisplayName().getString());
			described += tab.get().tabsBefore + "" + tab.get().getDisplayItems().size();
		}
		// Each tab adds its tabsBefore list then its item count: weapons comes first with 4 items,
		// materials follows weapons with 3, tools follows materials with 11.
		assertEquals("[]4[nowuseful:useful_weapons]3[nowuseful:useful_materials]11", described);
		assertSame(QUARTZ_HEART.get(), NowusefulModTabs.USEFUL_MATERIALS.get().getIconItem().getItem());
	}

	@Test
	void arrowHolderInventory() {
		// Slot 0 is offered another arrow holder, which the assertion expects to be refused.
		ItemStack holder = holder(0, ARROW_HOLDER.get(), 1, Items.ARROW);
		// Zeroing the returned stack must leave the stored CONTAINER entry for slot 1 non-empty.
		holder.getCapability(ITEM, null).getStackInSlot(1).setCount(0);
		assertEquals(List.of(true, false), List.of(holder.getCapability(ITEM, null).getStackInSlot(0).isEmpty(), holder.get(net.minecraft.core.component.DataComponents.CONTAINER).get(1).isEmpty()));
	}

	@Test
	void arrowHolderMenu() {
		ItemStack holder = holder(1, Items.ARROW);
		player.getInventory().items.set(0, holder);
		ARROW_HOLDER.get().use(null, player, null);
		// Holder slot 1 moves to the inventory from menu slot 44 backwards, and 44 is hotbar index
		// 8, where the arrow is expected.
		player.containerMenu.quickMoveStack(player, 1);
		// Menu slot 36 is hotbar index 0, the holder itself; the assertion expects it to stay put.
		player.containerMenu.quickMoveStack(player, 36);
		assertEquals(List.of(45, Items.ARROW, holder), List.of(player.containerMenu.slots.size(), player.getInventory().getItem(8).getItem(), player.getInventory().getItem(0)));
		// Tossing the holder is expected to leave the player with no open menu.
		client.gameBus.post(new net.neoforged.neoforge.event.entity.item.ItemTossEvent(new net.minecraft.world.entity.item.ItemEntity(null, 0, 0, 0, holder), player));
		assertNull(player.containerMenu);
	}

	@Test
	void holdingArrowsProperty() {
		// Takes the first registered range-select property as the holding-arrows one.
		var property = client.modBus.post(new RegisterRangeSelectItemModelPropertyEvent()).properties.values().iterator().next().value();
		Item arrow = Items.ARROW, spectral = Items.SPECTRAL_ARROW, tipped = Items.TIPPED_ARROW;
		String codes = "";
		for (ItemStack holder : List.of(holder(2, arrow), holder(4, spectral), holder(5, tipped), holder(1, arrow, 3, spectral, 6, tipped), holder(2, arrow, 4, spectral), holder(5, tipped, 3, spectral), holder(6, tipped, 1, arrow), holder(0, arrow, 7, tipped)))
			codes += (int) property.get(holder, null, null, 0);
		// Arrow, spectral and tipped alone give 1, 2, 3; all three give 4; arrow+spectral 5,
		// spectral+tipped 6, tipped+arrow 7; items only in slots 0 and 7 give 0.
		assertEquals("12345670", codes);
	}

	@Test
	void fallAddDamageCommand() {
		player.getData(PLAYER_VARIABLES).FallAddDamage = 3.7;
		for (var entity : new ServerPlayer[] { player, null })
			client.commands.execute("falladddamage", new net.minecraft.commands.CommandSourceStack(client.level, entity));
		assertEquals("[Component[getString=3.7]]", player.messages.toString());
		// The dedicated-server launcher is expected not to know the command, so dispatch throws.
		assertThrows(IllegalArgumentException.class, () -> start(Dist.DEDICATED_SERVER).commands.execute("falladddamage", null));
	}

	@Test
	void quartzMaceFire() {
		player.getData(PLAYER_VARIABLES).FallAddDamage = 3.7;
		QUARTZ_MACE.get().hurtEnemy(null, player, null);
		// 60 ticks is 3 seconds at 20 ticks per second.
		assertEquals(60, player.getRemainingFireTicks());
	}

	@Test
	void projectileItems() {
		// create(null) builds the entity with no level; its stack comes from the default item.
		assertSame(BADLY_BROKEN_QUARTZ_PEARL.get(), NowusefulModEntities.BADLY_BROKEN_QUARTZ_PEARL_PROJECTILE.get().create(null).getItem().getItem());
	}

	@Test
	void procedures() {
		GiveSpearBackProcedure.execute(player);
		QuartzStaffAbility2Procedure.execute(player);
		// After both procedures, expects the spear in slot 0, slot 1 empty, and 100 fire ticks.
		assertEquals(List.of(PRISMARINE_SPEAR.get(), true, 100), List.of(player.getInventory().getItem(0).getItem(), player.getInventory().getItem(1).isEmpty(), player.getRemainingFireTicks()));
	}
}
