/*
 * Format builder for UTC offsets; each new builder starts with a fresh structure list.
 */
package unnamed

/** kotlinx-datetime's UtcOffset format builder. */
class OffsetFormatBuilder(override val structures: StructureList) : FormatBuilder {
    override fun newBuilder(): FormatBuilder = OffsetFormatBuilder(StructureList(7))
}
