// Stand-in.
package standin;
import java.nio.file.*;
import java.util.*;
import com.mojang.brigadier.CommandDispatcher;
import net.mcreator.nowuseful.NowusefulMod;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
public class Launcher {
	public final IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);
	public static Launcher start(Dist side) throws Exception {
		Launcher launcher = new Launcher();
		new NowusefulMod(launcher.modBus);
		Path root = Path.of(NowusefulMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(root.resolve("net/mcreator/nowuseful")).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, Launcher.class.getClassLoader());
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(side))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? launcher.modBus : launcher.gameBus).register(type);
		}
		launcher.modBus.post(new net.neoforged.neoforge.registries.RegisterEvent());
		launcher.modBus.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		if (side == Dist.CLIENT)
			System.out.println(launcher.modBus.post(new RegisterRenderers()).renderers.size() + " renderers, layers " + launcher.modBus.post(new RegisterLayerDefinitions()).layers.keySet() + ", "
					+ launcher.modBus.post(new RegisterMenuScreensEvent()).screens.size() + " screens, item properties " + launcher.modBus.post(new RegisterRangeSelectItemModelPropertyEvent()).properties.keySet());
		launcher.gameBus.post(new net.neoforged.neoforge.event.RegisterCommandsEvent(launcher.commands, side == Dist.CLIENT ? Commands.CommandSelection.INTEGRATED : Commands.CommandSelection.DEDICATED));
		return launcher;
	}
	public static void main(String[] args) throws Exception {
		Launcher launcher = start(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); launcher.player.messages.clear()) {
			try {
				launcher.commands.execute(in.nextLine().strip().replaceFirst("^/", ""), new CommandSourceStack(launcher.level, launcher.player));
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
			launcher.player.messages.forEach(message -> System.out.println(message.getString()));
		}
	}
}
