/*
 * Decides when a hunting entity removes itself and when it turns into a FLEE entity. Every call
 * queues one unconditional removal with a delay of 1200. When the Mob's m_5448_ value or the
 * range-32 m_45930_ lookup is null, it also queues a recheck with a delay of 100. At health 50 or
 * below it spawns a FLEE at its block position, copies its facing to it, and removes itself at
 * once.
 */
package net.mcreator.thelurkingdweller.procedures;

import net.mcreator.thelurkingdweller.TheLurkingDwellerMod;
import net.mcreator.thelurkingdweller.init.TheLurkingDwellerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class HuntOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double yaw = 0;
		double pitch = 0;
		// yaw and pitch are read before any removal, so a spawned FLEE keeps them.
		yaw = entity.m_146908_();
		pitch = entity.m_146909_();
		// Queued on every call with no condition, so repeated calls pile up pending removals that
		// each hold this entity.
		TheLurkingDwellerMod.queueServerWork(1200, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		// The test is repeated inside the task, so the entity is removed only if either value is
		// still null when the delay of 100 ends.
		if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) == null || world.m_45930_(entity, 32) == null) {
			TheLurkingDwellerMod.queueServerWork(100, () -> {
				if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) == null || world.m_45930_(entity, 32) == null) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			});
		}
		// A non-living entity yields -1 and so always enters this branch; for a living one, health
		// 50 passes and 50.5 does not.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 50)) {
			if (world instanceof ServerLevel _level) {
				// Only a ServerLevel can spawn the FLEE; on any other world the removal below
				// still happens, with no replacement.
				Entity entityToSpawn = TheLurkingDwellerModEntities.FLEE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_((float) yaw);
					entityToSpawn.m_5618_((float) yaw);
					entityToSpawn.m_5616_((float) yaw);
					entityToSpawn.m_146926_((float) pitch);
				}
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
