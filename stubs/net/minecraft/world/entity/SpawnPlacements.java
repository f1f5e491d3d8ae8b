// Stand-in for Minecraft's SpawnPlacements.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate> RULES = new HashMap<>();
	public enum Type { ON_GROUND }
	public interface SpawnPredicate { boolean test(EntityType<?> type, ServerLevel level, MobSpawnType reason, BlockPos pos, RandomSource random); }
	/**
	 * Registration here ignores placement type and heightmap and lets a later rule overwrite an
	 * earlier one, where Minecraft keeps both and throws on a repeated type.
	 */
	public static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, SpawnPredicate rule) { RULES.put(type, rule); }
	public static boolean m_217074_(EntityType<?> type, ServerLevel level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return !RULES.containsKey(type) || RULES.get(type).test(type, level, reason, pos, random);
	}
}
