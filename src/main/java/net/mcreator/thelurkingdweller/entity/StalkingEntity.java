/*
 * Stalking form of the dweller, whose texture comes from the name stalking. Each m_6075_ call
 * first runs the inherited one, then hands the level and this entity to
 * StalkingOnEntityTickUpdateProcedure.
 */
package net.mcreator.thelurkingdweller.entity;

import net.mcreator.thelurkingdweller.init.TheLurkingDwellerModEntities;
import net.mcreator.thelurkingdweller.procedures.StalkingOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StalkingEntity extends DwellerEntity {
	/**
	 * Takes its type from the STALKING registry entry, so it works only after registration.
	 */
	public StalkingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLurkingDwellerModEntities.STALKING.get(), world);
	}

	public StalkingEntity(EntityType<StalkingEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "stalking";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		StalkingOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}
}
