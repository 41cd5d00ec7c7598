// Stand-in for the placement block of Compose's size-animation node: what it places (the measured
// content, its measured size) within the animated size (nothing is placed or drawn here).
package unnamed

class PlacementBlock(
    @JvmField val node: OffsetClampNode,
    @JvmField val measuredSize: Long,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val scope: Density2,
    @JvmField val placeable: c19,
)
