package unnamed

import kotlinx.datetime.UtcOffset
import kotlinx.datetime.format.DateTimeFormat

/** kotlinx-datetime's UtcOffsetFormat: the real format that [structure] describes. */
class OffsetFormat(structure: ConcatenatedStructure) {
    @JvmField
    val format: DateTimeFormat<UtcOffset> = UtcOffset.Format { structure.invoke(this) }
}
