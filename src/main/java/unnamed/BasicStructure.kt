package unnamed

/** kotlinx-datetime's BasicFormatStructure: one field directive, applied to a real format builder. */
class BasicStructure(@JvmField val directive: ValueMapper2) : ValueMapper2 {
    override fun invoke(value: Any?): Any? = directive.invoke(value)
}
