/*
 * Flee form of the dweller, whose texture comes from the name flee. Each m_6075_ call first runs
 * the inherited one, then hands the level and this entity to FleeOnEntityTickUpdateProcedure.
 */
package net.mcreator.thelurkingdweller.entity;

import net.mcreator.thelurkingdweller.init.TheLurkingDwellerModEntities;
import net.mcreator.thelurkingdweller.procedures.FleeOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FleeEntity extends DwellerEntity {
	/**
	 * Takes its type from the FLEE registry entry, so it works only after registration.
	 */
	public FleeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLurkingDwellerModEntities.FLEE.get(), world);
	}

	public FleeEntity(EntityType<FleeEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "flee";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		FleeOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}
}
