/*
 * Decides whether to summon STROLL at a position and returns that decision.
 */
package net.mcreator.thelurkingdweller.procedures;

import net.mcreator.thelurkingdweller.init.TheLurkingDwellerModEntities;
import net.mcreator.thelurkingdweller.network.TheLurkingDwellerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SpawnlurkingdwellerProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean run = false;
		// Four checks must all pass: m_45924_ is non-null within a random 32–64 radius, the world
		// flag is false, a 20% roll succeeds, and m_46803_ there is at most 5.
		if (world.m_45924_(x, y, z,
				Mth.m_216263_(RandomSource.m_216327_(), 32.0, 64.0), true) != null) {
			if ((TheLurkingDwellerModVariables.WorldVariables.get(world).does_lurking_dweller_exist) == false) {
				if (Math.random() < 0.2f) {
					if ((world.m_46803_(BlockPos.m_274561_(x, y, z))) <= 5) {
						run = true;
					}
				}
			}
		}
		if (run) {
			{
				// Off a ServerLevel no entity is made, but run still returns true.
				Entity _ent = world instanceof ServerLevel _serverLevel
						? TheLurkingDwellerModEntities.STROLL.get().m_262496_(_serverLevel,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED)
						: null;
				if (_ent != null) {
					// Passes a random float scaled by 360.
					_ent.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		}
		return run;
	}
}
