// Stand-in for Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Runnable> goals = new ArrayList<>();
	/**
	 * Priority is ignored here; Minecraft orders goals by it.
	 */
	public void m_25352_(int priority, Runnable goal) { goals.add(goal); }
	/**
	 * Runs every goal each tick, unlike Minecraft, which runs only goals that can start.
	 */
	public void m_25373_() { goals.forEach(Runnable::run); }
}
