// Stand-in.
package net.neoforged.neoforge.event;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.*;
public class RegisterCommandsEvent extends net.neoforged.bus.api.Event {
	CommandDispatcher<CommandSourceStack> dispatcher;
	Commands.CommandSelection environment;
	public RegisterCommandsEvent(CommandDispatcher<CommandSourceStack> dispatcher, Commands.CommandSelection environment) { this.dispatcher = dispatcher; this.environment = environment; }
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }
	public Commands.CommandSelection getCommandSelection() { return environment; }
}
