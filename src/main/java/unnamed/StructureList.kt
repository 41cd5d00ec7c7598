package unnamed

/** kotlinx-datetime's AppendableFormatStructure: the structures a format builder has collected, in order. */
class StructureList(@Suppress("UNUSED_PARAMETER") kind: Int) {
    @JvmField
    val items = ArrayList<ValueMapper2>()

    fun add(structure: ValueMapper2) {
        items.add(structure)
    }
}
