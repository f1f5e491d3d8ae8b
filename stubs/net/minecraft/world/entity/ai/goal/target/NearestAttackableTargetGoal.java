// Stand-in for Minecraft's NearestAttackableTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> implements Runnable {
	private final Mob mob;
	private final Class<T> targetType;
	/**
	 * mustSee is ignored; Minecraft requires line of sight when it is true.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) { this.mob = mob; this.targetType = targetType; }
	public void run() { mob.m_6710_(mob.m_9236_().nearest(targetType, mob.m_20185_(), mob.m_20186_(), mob.m_20189_(), mob.m_21133_(Attributes.f_22277_))); }
}
