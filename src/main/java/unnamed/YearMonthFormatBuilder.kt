/*
 * newBuilder returns a fresh builder on a new StructureList(7) rather than on this builder's
 * structures.
 */
package unnamed

/** kotlinx-datetime's YearMonth format builder. */
class YearMonthFormatBuilder(override val structures: StructureList) : FormatBuilder {
    override fun newBuilder(): FormatBuilder = YearMonthFormatBuilder(StructureList(7))
}
