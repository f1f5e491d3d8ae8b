/*
 * At the end of each player's tick, looks for any dweller-type entity around that player and
 * stores the answer in the world variable does_lurking_dweller_exist, then syncs it. The flag is
 * overwritten on each call, so with several players it holds whatever the last player processed
 * found. The public execute without an event lets other code run the same check at any position.
 */
package net.mcreator.thelurkingdweller.procedures;

import javax.annotation.Nullable;

import net.mcreator.thelurkingdweller.entity.DwellerEntity;
import net.mcreator.thelurkingdweller.entity.FleeEntity;
import net.mcreator.thelurkingdweller.entity.HuntEntity;
import net.mcreator.thelurkingdweller.entity.StalkingEntity;
import net.mcreator.thelurkingdweller.entity.StrollEntity;
import net.mcreator.thelurkingdweller.network.TheLurkingDwellerModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DoeslurkingdwellerexistProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the check, so it happens once per player tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
		}
	}

	/**
	 * Passes a null event; the private overload never reads its event argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	/**
	 * The last clause differs: it searches for DwellerEntity around every player in the world, not
	 * around x, y, z. With no players the stream is empty and allMatch returns true, so that
	 * clause alone cannot set the flag.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Four searches of a box centred on the player, 255 on each axis, then one round each player. The && chain stops at
		// the first type found, which sets the flag true. Both branches sync the flag.
		if (world.m_6443_(StrollEntity.class, AABB.m_165882_(new Vec3(x, y, z), 255d, 255d, 255d), e -> true).isEmpty()
				&& world.m_6443_(StalkingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 255d, 255d, 255d), e -> true).isEmpty()
				&& world.m_6443_(HuntEntity.class, AABB.m_165882_(new Vec3(x, y, z), 255d, 255d, 255d), e -> true).isEmpty()
				&& world.m_6443_(FleeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 255d, 255d, 255d), e -> true).isEmpty()
				&& world.m_6907_().stream().allMatch(p -> world.m_6443_(DwellerEntity.class, AABB.m_165882_(p.m_20182_(), 255d, 255d, 255d), e -> true).isEmpty())) {
			// syncData follows every write, so the flag is sent again on each call even when its
			// value did not change.
			TheLurkingDwellerModVariables.WorldVariables.get(world).does_lurking_dweller_exist = false;
			TheLurkingDwellerModVariables.WorldVariables.get(world).syncData(world);
		} else {
			TheLurkingDwellerModVariables.WorldVariables.get(world).does_lurking_dweller_exist = true;
			TheLurkingDwellerModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
