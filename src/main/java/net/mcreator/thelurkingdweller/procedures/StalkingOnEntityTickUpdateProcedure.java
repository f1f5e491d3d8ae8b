/*
 * Removes a stalking entity or turns it into a HUNT entity, depending on m_45930_ lookups around
 * it and the Mob's m_5448_ value. Every call queues a removal with a delay of 1200. When both the
 * range-46 lookup and m_5448_ are null, it also queues a recheck-and-remove with a delay of 200;
 * when both are present, it queues an effect with a delay of 400. A hit on the range-6 lookup
 * spawns a HUNT with the same facing and removes this entity at once.
 */
package net.mcreator.thelurkingdweller.procedures;

import net.mcreator.thelurkingdweller.TheLurkingDwellerMod;
import net.mcreator.thelurkingdweller.init.TheLurkingDwellerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class StalkingOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double yaw = 0;
		double pitch = 0;
		// yaw and pitch are read first, so a spawned HUNT receives them through the setters.
		yaw = entity.m_146908_();
		pitch = entity.m_146909_();
		// Queued on every call with no condition, so repeated calls pile up pending removals that
		// each hold this entity.
		TheLurkingDwellerMod.queueServerWork(1200, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		// The recheck repeats the whole test, so gaining either a nearby m_45930_ result or an
		// m_5448_ value before the delay of 200 ends keeps the entity.
		if (world.m_45930_(entity, 46) == null && (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) == null) {
			TheLurkingDwellerMod.queueServerWork(200, () -> {
				if (world.m_45930_(entity, 46) == null && (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) == null) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			});
		}
		// This is the exact opposite of the previous condition, so on one call at most one of the
		// two delayed tasks is queued.
		if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null && world.m_45930_(entity, 46) != null) {
			TheLurkingDwellerMod.queueServerWork(400, () -> {
				// The effect has duration 999999, amplifier 2 and both boolean flags false, and
				// one more such task is queued on each call while the condition holds.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999999, 2, false, false));
			});
		}
		// The range-6 check is independent of the branches above, so it can fire on the same call
		// that queued delayed work.
		if (world.m_45930_(entity, 6) != null) {
			if (world instanceof ServerLevel _level) {
				// The HUNT is placed at the block position of this entity's coordinates, and the
				// yaw and pitch read at the start are copied onto it.
				Entity entityToSpawn = TheLurkingDwellerModEntities.HUNT.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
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
