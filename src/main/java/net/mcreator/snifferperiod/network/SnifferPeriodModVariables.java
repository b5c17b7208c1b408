/*
 * Holds world-wide saved target coordinates. On a server level, get returns the instance kept in
 * the level's data storage under sniffer_period_mapvars, creating it on first use. On any other
 * accessor it returns one shared client-side object. markSyncDirty flags the data as changed so it
 * is written when the level saves.
 */
package net.mcreator.snifferperiod.network;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

public class SnifferPeriodModVariables {
	public static class MapVariables extends SavedData {
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("sniffer_period_mapvars", MapVariables::new);
		public static MapVariables clientSide = new MapVariables();
		public double target_x = 0;
		public double target_y = 0;
		public double target_z = 0;

		public void markSyncDirty() {
			this.setDirty();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.getDataStorage().computeIfAbsent(TYPE);
			} else {
				return clientSide;
			}
		}
	}
}
