package unnamed

/**
 * kotlinx-datetime's SignedFormatStructure around the offset hours: the sign belongs to the hours,
 * and the real builder's offsetHours() writes and reads it itself.
 */
class OptionalStructure(@JvmField val inner: ValueMapper2) : ValueMapper2 {
    override fun invoke(value: Any?): Any? = inner.invoke(value)
}
