/*
 * Checks that BallistixUtil returns only a silo, and that the tile's handler sorts a missile and
 * an explosive into fixed slots.
 */
package de.evdanix.ccbx.ccbx;

import static org.junit.Assert.*;

import ballistix.common.block.BlockExplosive;
import ballistix.common.item.ItemMissile;
import ballistix.common.tile.TileMissileSilo;
import electrodynamics.common.blockitem.types.BlockItemDescriptable;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class CCBallistiXTest {
	private final CCBallistiXTileEntity tile = new CCBallistiXTileEntity();

	@Test
	public void findsSilo() {
		var pos = new BlockPos(1, 2, 3);
		var silo = new TileMissileSilo();
		// Each lambda stands in for Level and returns one block entity for any position.
		assertSame(silo, BallistixUtil.getMissileSilo(p -> silo, pos));
		assertNull(BallistixUtil.getMissileSilo(p -> tile, pos));
		assertNull(BallistixUtil.getMissileSilo(null, pos));
	}

	@Test
	public void sortsItems() {
		var handler = tile.getItemHandler();
		var missile = new ItemStack(new ItemMissile());
		var explosive = new ItemStack(new BlockItemDescriptable(new BlockExplosive()));
		handler.insertItem(1, missile, false);
		handler.insertItem(0, explosive, false);
		// The items went into reversed slots, yet the missile is expected in slot 0 and the
		// explosive in slot 1.
		assertArrayEquals(new ItemStack[] { missile, explosive }, handler.stacks);
		assertTrue(tile.changed);
		var other = new ItemStack(new BlockItemDescriptable(new Object()));
		// A descriptable item that does not wrap a BlockExplosive comes back unchanged.
		assertSame(other, handler.insertItem(1, other, false));
	}
}
