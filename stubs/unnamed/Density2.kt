// Stand-in for Compose's MeasureScope as a layout node's measure step gets it: whether the pass only
// records the target size (isRtl, by the compiled code's name) and the layout result it returns.
package unnamed

interface Density2 {
    fun isRtl(): Boolean

    fun layout(width: Int, height: Int, alignmentLines: Any, placement: PlacementBlock): LayoutResult
}

/** Compose's Measurable.measure(constraints): the placeable with its width and height. */
fun LayoutMeasurer.measure(constraints: Long): c19 = w(constraints)

val c19.width: Int get() = a

val c19.height: Int get() = b
