// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class Level extends LevelAccessor {
	/**
	 * Client side is inferred from not being a ServerLevel, where Minecraft reads a flag fixed at
	 * construction.
	 */
	public boolean m_5776_() { return !(this instanceof ServerLevel); }
	public void m_7967_(Entity entity) { entities.add(entity); }
}
