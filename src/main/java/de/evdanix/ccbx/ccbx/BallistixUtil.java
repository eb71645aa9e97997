/*
 * Returns the Ballistix missile silo block entity at a position, or null when the level is null,
 * no block entity exists, or it is another type.
 */
package de.evdanix.ccbx.ccbx;

import ballistix.common.tile.TileMissileSilo;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BallistixUtil {

	public static TileMissileSilo getMissileSilo(Level level, BlockPos pos) {
		// Every miss returns null instead of throwing, so callers must null-check the result.
		if (level == null) {
			return null;
		}

		BlockEntity blockEntity = level.m_7702_(pos);

		if (blockEntity == null) {
			return null;
		}

		if (blockEntity instanceof TileMissileSilo tileMissileSilo) {
			return tileMissileSilo;
		} else
			return null;
	}

}
