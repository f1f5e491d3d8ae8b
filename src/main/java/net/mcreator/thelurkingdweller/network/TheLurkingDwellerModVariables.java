/*
 * Keeps one per-world flag, does_lurking_dweller_exist, as saved data. load and m_7176_ carry the
 * flag through a CompoundTag under the same key. get returns the server level's stored copy under
 * the_lurking_dweller_worldvars, and on any other level one shared client instance.
 */
package net.mcreator.thelurkingdweller.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class TheLurkingDwellerModVariables {
	public static class WorldVariables extends SavedData {
		public boolean does_lurking_dweller_exist;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			// A tag without the key reads as false, the same value a fresh instance holds.
			data.does_lurking_dweller_exist = tag.m_128471_("does_lurking_dweller_exist");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("does_lurking_dweller_exist", does_lurking_dweller_exist);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, "the_lurking_dweller_worldvars");
			} else {
				return clientSide;
			}
		}
	}
}
