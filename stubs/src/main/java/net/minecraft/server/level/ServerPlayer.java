// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.network.chat.Component;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final List<Component> messages = new ArrayList<>();
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * Stores messages rather than sending them.
	 */
	public void displayClientMessage(Component message, boolean overlay) { messages.add(message); }
}
