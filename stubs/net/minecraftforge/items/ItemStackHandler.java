// Stand-in for Forge.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler {
	public final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		// Slots start as null here, whereas Forge fills them with ItemStack.EMPTY.
		stacks = new ItemStack[size];
	}

	protected void onContentsChanged(int slot) {
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (!isItemValid(slot, stack)) {
			return stack;
		}
		if (!simulate) {
			// Overwrites the slot; Forge merges with a matching stack and returns any remainder
			// instead of EMPTY.
			stacks[slot] = stack;
			onContentsChanged(slot);
		}
		return ItemStack.EMPTY;
	}
}
