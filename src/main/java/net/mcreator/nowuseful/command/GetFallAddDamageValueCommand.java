/*
 * Adds a "falladddamage" command that runs GetAddFallDamageValue2Procedure on the entity that
 * issued it, and always returns 0 as its result.
 */
package net.mcreator.nowuseful.command;

import net.mcreator.nowuseful.procedures.GetAddFallDamageValue2Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class GetFallAddDamageValueCommand {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        // The command is registered only for the INTEGRATED command selection, so it exists in
        // single-player or LAN-hosted worlds and not on a dedicated server.
        if (event.getCommandSelection() == Commands.CommandSelection.INTEGRATED)
            event.getDispatcher().register(Commands.literal("falladddamage").executes(arguments -> {
                Level world = arguments.getSource().getUnsidedLevel();
                Entity entity = arguments.getSource().getEntity();
                // Sources without an entity, such as the server console, fall back to the level's
                // shared fake player. Outside a ServerLevel, the procedure receives null.
                if (entity == null && world instanceof ServerLevel _servLvl)
                    entity = FakePlayerFactory.getMinecraft(_servLvl);
                GetAddFallDamageValue2Procedure.execute(entity);
                return 0;
            }));
    }
}
