// Does Minecraft's part: creates the block entity and a hopper's offer.
import ballistix.common.item.ItemMissile;
import de.evdanix.ccbx.ccbx.CCBallistiXTileEntity;
import net.minecraft.world.item.ItemStack;

public class Example {
	public static void main(String[] args) {
		var handler = new CCBallistiXTileEntity().getItemHandler();
		handler.insertItem(1, new ItemStack(new ItemMissile()), false);
		System.out.println("slot 0: " + handler.stacks[0]);
	}
}
