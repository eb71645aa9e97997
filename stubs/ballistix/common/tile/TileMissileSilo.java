// Stand-in for Ballistix.
package ballistix.common.tile;

public class TileMissileSilo extends net.minecraft.world.level.block.entity.BlockEntity {
}
