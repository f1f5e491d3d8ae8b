package net.mcreator.thelurkingdweller.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.thelurkingdweller.procedures.IsdwellerexistProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers /doeslurkingdwellerexist. It reports the stored world flag and does not search for
 * entities itself.
 */
@Mod.EventBusSubscriber
public class DoeslurkingdwellerexistqCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources that pass m_6761_(2) can run the command. It returns 0 on every run.
		event.getDispatcher().register((LiteralArgumentBuilder<CommandSourceStack>) Commands.m_82127_("doeslurkingdwellerexist").requires(s -> s.m_6761_(2)).executes(arguments -> {
			Level world = ((CommandSourceStack) arguments.getSource()).getUnsidedLevel();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
			// A source with no entity in a server level gets a fake player, so the procedure's
			// null check does not end the run early.
			Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			IsdwellerexistProcedure.execute(world, entity);
			return 0;
		}));
	}
}
