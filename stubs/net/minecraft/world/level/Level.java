// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Minecraft's Level is a class; this one-method interface lets the tests pass lambdas.
 */
public interface Level {
	BlockEntity m_7702_(BlockPos pos);
}
