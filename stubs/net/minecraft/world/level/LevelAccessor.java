// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public int brightness;
	private final RandomSource random = RandomSource.m_216327_();
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(e -> !e.m_213877_() && type.isInstance(e) && box.contains(e.m_20185_(), e.m_20186_(), e.m_20189_())).map(type::cast).filter(filter).toList();
	}
	public <T extends Entity> T nearest(Class<T> type, double x, double y, double z, double distance) {
		return m_6443_(type, AABB.m_165882_(new Vec3(x, y, z), distance * 2, distance * 2, distance * 2), e -> e.m_20275_(x, y, z) < distance * distance).stream()
				.min(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).orElse(null);
	}
	/**
	 * A negative distance finds no player here, while Minecraft treats it as no limit.
	 */
	public Player m_45930_(Entity entity, double distance) { return nearest(Player.class, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), distance); }
	/**
	 * creativePlayers is ignored; Minecraft filters players by game mode with it.
	 */
	public Player m_45924_(double x, double y, double z, double distance, boolean creativePlayers) { return nearest(Player.class, x, y, z, distance); }
	public List<Player> m_6907_() { return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList(); }
	/**
	 * One brightness for every position, unlike Minecraft.
	 */
	public int m_46803_(BlockPos pos) { return brightness; }
	public RandomSource m_213780_() { return random; }
}
