/*
 * Registers a server command, doeslurkingdwellerexist, that takes no arguments and passes the
 * source's level and entity to IsdwellerexistProcedure, which reports the stored
 * does_lurking_dweller_exist flag.
 */
package net.mcreator.thelurkingdweller.command;

import net.mcreator.thelurkingdweller.procedures.IsdwellerexistProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DoeslurkingdwellerexistqCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources for which m_6761_(2) holds pass the requires filter; any other source
		// cannot run the command.
		event.getDispatcher().register(Commands.m_82127_("doeslurkingdwellerexist").requires(s -> s.m_6761_(2)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// With no source entity on a server level, a fake player built from that level is
			// passed instead, so the procedure's null check does not end it early.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			IsdwellerexistProcedure.execute(world, entity);
			// Returns 0 whatever the procedure did.
			return 0;
		}));
	}
}
