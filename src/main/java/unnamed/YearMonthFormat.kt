package unnamed

import kotlinx.datetime.YearMonth
import kotlinx.datetime.format.DateTimeFormat

/** kotlinx-datetime's YearMonthFormat: the real format that [structure] describes. */
class YearMonthFormat(structure: ConcatenatedStructure) {
    @JvmField
    val format: DateTimeFormat<YearMonth> = YearMonth.Format { structure.invoke(this) }
}
