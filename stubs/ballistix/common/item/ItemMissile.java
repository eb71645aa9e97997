// Stand-in for Ballistix.
package ballistix.common.item;

public class ItemMissile implements net.minecraft.world.item.Item {
}
