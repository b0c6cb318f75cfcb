// Stand-in.
package net.neoforged.neoforge.common.util;
import net.minecraft.server.level.*;
public class FakePlayerFactory {
	/**
	 * Builds a new player per call; NeoForge caches one per level.
	 */
	public static ServerPlayer getMinecraft(ServerLevel level) { return new ServerPlayer(level) { public void displayClientMessage(net.minecraft.network.chat.Component message, boolean overlay) {} }; }
}
