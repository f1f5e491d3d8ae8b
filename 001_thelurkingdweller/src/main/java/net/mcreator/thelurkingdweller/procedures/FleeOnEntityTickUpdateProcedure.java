package net.mcreator.thelurkingdweller.procedures;

import net.mcreator.thelurkingdweller.TheLurkingDwellerMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FleeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Removal after 400 is queued whatever the state, and every call queues another task.
		TheLurkingDwellerMod.queueServerWork(400, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		// A null from m_45930_ at range 25 removes the entity at once.
		if (world.m_45930_(entity, 25) == null) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
