/*
 * Adds a server command named MTP_credit whenever commands are registered; running it finds an
 * entity for the caller and hands it to the credit procedure.
 */
package net.mcreator.morepotions.command;

import net.mcreator.morepotions.procedures.CreditProcedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class MTPCreditCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("MTP_credit").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// A source with no entity, such as the server console, gets a fake player when the
			// level is a server level; otherwise entity stays null and is passed on unchanged.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			CreditProcedureProcedure.execute(entity);
			// Reports 0 as the command result whatever the procedure did.
			return 0;
		}));
	}
}
