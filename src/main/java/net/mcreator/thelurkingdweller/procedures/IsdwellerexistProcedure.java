/*
 * Sends the stored does_lurking_dweller_exist flag to the given entity as a chat line, yes or No,
 * only when it is a Player whose level's m_5776_ is false.
 */
package net.mcreator.thelurkingdweller.procedures;

import net.mcreator.thelurkingdweller.network.TheLurkingDwellerModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class IsdwellerexistProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before the world variables are read; a non-Player entity reads the
		// flag but gets no message.
		if (entity == null)
			return;
		if (TheLurkingDwellerModVariables.WorldVariables.get(world).does_lurking_dweller_exist) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("yes"), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No"), false);
		}
	}
}
