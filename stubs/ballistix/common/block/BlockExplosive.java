// Stand-in for Ballistix.
package ballistix.common.block;

public class BlockExplosive {
}
