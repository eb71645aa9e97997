/*
 * Provides a two-slot inventory for the CCBallistiX tile entity, with slot 0 for missiles and slot
 * 1 for explosive blocks. Insertions are redirected to the matching slot whatever slot is
 * requested, isItemValid enforces the same split, and each content change calls m_6596_ on the
 * owning tile entity.
 */
package de.evdanix.ccbx.ccbx;

import ballistix.common.block.BlockExplosive;
import ballistix.common.item.ItemMissile;

import electrodynamics.common.blockitem.types.BlockItemDescriptable;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;

import org.jetbrains.annotations.NotNull;

public class CCBXItemStackHandler extends ItemStackHandler {

    private final CCBallistiXTileEntity tileEntity;

    public CCBXItemStackHandler(CCBallistiXTileEntity tileEntity) {
        super(2);
        this.tileEntity = tileEntity;
    }

    @Override
    protected void onContentsChanged(int slot) {
        super.onContentsChanged(slot);
        tileEntity.m_6596_();
    }

    @Override
    public @NotNull ItemStack insertItem(int slot, @NotNull ItemStack stack, boolean simulate) {
        Item stackItem = stack.m_41720_();

        // Explosives always go to slot 1, missiles always to slot 0
        if (stackItem instanceof BlockItemDescriptable des) {
            if (des.m_40614_() instanceof BlockExplosive) {
                slot = 1;
            }
        }

        if (stackItem instanceof ItemMissile) {
            slot = 0;
        }

        // Any other item keeps the caller's slot, and the base insertItem checks isItemValid, so
        // such items are returned uninserted.
        return super.insertItem(slot, stack, simulate);
    }

    @Override
    public boolean isItemValid(int slot, @NotNull ItemStack stack) {
        Item stackItem = stack.m_41720_();

        if (slot == 0) {
            return stackItem instanceof ItemMissile;
        } else if (slot == 1) {
            return stackItem instanceof BlockItemDescriptable des && des.m_40614_() instanceof BlockExplosive;
        }

        // Slot indices other than 0 and 1 accept nothing.
        return false;
    }
}
