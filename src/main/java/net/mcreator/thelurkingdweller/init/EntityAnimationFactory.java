/*
 * On every living entity tick, copies a pending animation name from the synced value of Stroll,
 * Stalking, Flee and Hunt entities into their animationprocedure field, then writes undefined back
 * through setAnimation. The four type checks are independent ifs with identical bodies, and an
 * entity that matches none of them is left alone.
 */
package net.mcreator.thelurkingdweller.init;

import net.mcreator.thelurkingdweller.entity.FleeEntity;
import net.mcreator.thelurkingdweller.entity.HuntEntity;
import net.mcreator.thelurkingdweller.entity.StalkingEntity;
import net.mcreator.thelurkingdweller.entity.StrollEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity before any of the four instanceof checks.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof StrollEntity eo) {
				String syncedAnimation = eo.getSyncedAnimation();
				// The name is read into a local before setAnimation("undefined") runs, so the
				// captured value, not the reset one, reaches animationprocedure.
				if (!syncedAnimation.equals("undefined")) {
					eo.setAnimation("undefined");
					eo.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof StalkingEntity eo) {
				String syncedAnimation = eo.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					eo.setAnimation("undefined");
					eo.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof FleeEntity eo) {
				String syncedAnimation = eo.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					eo.setAnimation("undefined");
					eo.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof HuntEntity eo) {
				String syncedAnimation = eo.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					eo.setAnimation("undefined");
					eo.animationprocedure = syncedAnimation;
				}
			}
		}
	}
}
