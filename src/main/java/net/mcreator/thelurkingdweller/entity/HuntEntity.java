/*
 * Hunt form of the dweller, whose texture comes from the name hunt. Each m_6075_ call first runs
 * the inherited one, then hands the level and this entity to HuntOnEntityTickUpdateProcedure.
 */
package net.mcreator.thelurkingdweller.entity;

import net.mcreator.thelurkingdweller.init.TheLurkingDwellerModEntities;
import net.mcreator.thelurkingdweller.procedures.HuntOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HuntEntity extends DwellerEntity {
	/**
	 * Takes its type from the HUNT registry entry, so it works only after registration.
	 */
	public HuntEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLurkingDwellerModEntities.HUNT.get(), world);
	}

	public HuntEntity(EntityType<HuntEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "hunt";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		HuntOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}
}
