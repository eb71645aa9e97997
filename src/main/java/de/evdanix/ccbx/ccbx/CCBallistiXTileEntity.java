/*
 * Block entity that owns one item handler, built with this entity, and returns it from its getter.
 */
package de.evdanix.ccbx.ccbx;

import net.minecraft.world.level.block.entity.BlockEntity;

public class CCBallistiXTileEntity extends BlockEntity {

	private final CCBXItemStackHandler itemHandler = new CCBXItemStackHandler(this);

	public CCBXItemStackHandler getItemHandler() {
		return itemHandler;
	}

}
