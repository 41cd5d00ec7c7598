package unnamed

/**
 * kotlinx-datetime's ConcatenatedFormatStructure. A structure here is applied to a real kotlinx-datetime
 * format builder (the argument), which then formats and parses: this one applies its parts in order.
 */
class ConcatenatedStructure(@JvmField val parts: List<ValueMapper2>) : ValueMapper2 {
    override fun invoke(value: Any?): Any? {
        parts.forEach { it.invoke(value) }
        return Unit
    }
}
