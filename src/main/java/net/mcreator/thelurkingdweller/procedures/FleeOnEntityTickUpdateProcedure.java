/*
 * Queues delayed work that calls m_146870_ on the entity if m_5776_ is false: once unconditionally
 * after a 400 delay, and after 20 when m_45930_ within 25 returns null both now and then.
 */
package net.mcreator.thelurkingdweller.procedures;

import net.mcreator.thelurkingdweller.TheLurkingDwellerMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FleeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TheLurkingDwellerMod.queueServerWork(400, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		if (world.m_45930_(entity, 25) == null) {
			TheLurkingDwellerMod.queueServerWork(20, () -> {
				if (world.m_45930_(entity, 25) == null) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			});
		}
	}
}
