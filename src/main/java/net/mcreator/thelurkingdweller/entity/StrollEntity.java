/*
 * Stroll form of the dweller, with the texture name stroll. Each m_6075_ call runs the inherited
 * one and then StrollOnEntityTickUpdateProcedure, and init installs the natural spawn rule for the
 * STROLL type.
 */
package net.mcreator.thelurkingdweller.entity;

import net.mcreator.thelurkingdweller.init.TheLurkingDwellerModEntities;
import net.mcreator.thelurkingdweller.procedures.SpawnlurkingdwellerProcedure;
import net.mcreator.thelurkingdweller.procedures.StrollOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class StrollEntity extends DwellerEntity {
	public StrollEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLurkingDwellerModEntities.STROLL.get(), world);
	}

	public StrollEntity(EntityType<StrollEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "stroll";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		StrollOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		// STROLL must already be registered. The rule passes only the level and the block's x, y
		// and z to SpawnlurkingdwellerProcedure, and that procedure's answer alone decides the
		// spawn.
		SpawnPlacements.m_21754_(TheLurkingDwellerModEntities.STROLL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SpawnlurkingdwellerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}
}
