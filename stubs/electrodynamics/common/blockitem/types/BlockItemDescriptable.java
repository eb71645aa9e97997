// Stand-in for Electrodynamics.
package electrodynamics.common.blockitem.types;

/**
 * Takes any Object, where Minecraft's BlockItem holds only a Block.
 */
public record BlockItemDescriptable(Object m_40614_) implements net.minecraft.world.item.Item {
}
