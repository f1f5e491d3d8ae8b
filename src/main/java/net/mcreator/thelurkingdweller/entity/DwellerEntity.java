/*
 * Common base of the Flee, Hunt, Stalking and Stroll forms. It is a Monster that GeckoLib can
 * animate and that targets players, and it starts with f_22276_ set to 100, which the tests read
 * back as each form's health.
 */
package net.mcreator.thelurkingdweller.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public abstract class DwellerEntity extends Monster implements GeoEntity {
	/**
	 * This class never writes this field. The tests expect one tick after setAnimation to copy the
	 * synced name into it, and only once.
	 */
	public String animationprocedure = "empty";
	private String syncedAnimation = "undefined";

	protected DwellerEntity(EntityType<? extends DwellerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The goal has priority 1, and false lets it pick the nearest player even without seeing
		// it.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 100);
	}
}
