// Stand-in for an ML Kit frame analyzer: items that pass its test go to its consumer.
package unnamed

/** Keeps the items its test accepts and hands them on; a frame with none goes to the detector. */
class ItemFilter(
    @JvmField val detector: Any,
    private val test: (Item) -> Boolean,
    private val consumer: (List<Any?>) -> Unit
) {
    fun accepts(item: Item): Boolean = test(item)

    fun deliver(items: List<Any?>) = consumer(items)

    companion object {
        /** A frame without an image can't be analysed: this throws. */
        @JvmStatic
        fun toInput(frame: ClosableFrame): AnalysisInput =
            AnalysisInput(frame.image ?: throw IllegalStateException("Frame has no image"), frame.rotationDegrees)
    }
}
