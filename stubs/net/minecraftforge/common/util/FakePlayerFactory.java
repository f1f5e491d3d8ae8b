// Stand-in for Forge's FakePlayerFactory.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class FakePlayerFactory {
	/**
	 * Uncached here, unlike Forge.
	 */
	public static Player getMinecraft(ServerLevel level) { return new Player(level); }
}
