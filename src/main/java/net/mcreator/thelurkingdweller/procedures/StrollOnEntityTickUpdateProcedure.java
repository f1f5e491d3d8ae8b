/*
 * Runs on each update of a wandering entity: it schedules its own removal after a delay, and when
 * its mob target is a player and a world lookup with range 32 returns non-null, it spawns a
 * STALKING entity at its block position, copies its angles onto it and removes itself; without a
 * target it also schedules an earlier conditional removal.
 */
package net.mcreator.thelurkingdweller.procedures;

import net.mcreator.thelurkingdweller.TheLurkingDwellerMod;
import net.mcreator.thelurkingdweller.init.TheLurkingDwellerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class StrollOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double yaw = 0;
		double pitch = 0;
		// Angles are read before any removal so the replacement can reuse them.
		pitch = (entity.m_146909_());
		yaw = (entity.m_146908_());
		// Always despawn after a fixed lifetime
		TheLurkingDwellerMod.queueServerWork(2400, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		// Once a nearby player is targeted, replace this entity with a stalking one facing the same way
		if (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null)
				&& ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof Player)
				&& ((world.m_45930_(entity, 32)) != null)) {
			if (world instanceof ServerLevel _level) {
				// Coordinates are turned into a block position, so the new entity may not sit
				// exactly where this one stood.
				Entity entityToSpawn = TheLurkingDwellerModEntities.STALKING.get().m_262496_(_level,
						BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The yaw value goes to three rotation setters and pitch to one.
					entityToSpawn.m_146922_((float) yaw);
					entityToSpawn.m_5618_((float) yaw);
					entityToSpawn.m_5616_((float) yaw);
					entityToSpawn.m_146926_((float) pitch);
				}
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// Despawn sooner if still without a target
		if (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) == null)) {
			TheLurkingDwellerMod.queueServerWork(1200, () -> {
				// The target is checked again when the task runs, so gaining a target in the
				// meantime skips this removal.
				if ((((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) == null) && !entity.m_9236_().m_5776_()))
					entity.m_146870_();
			});
		}
	}
}
