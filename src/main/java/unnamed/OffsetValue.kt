package unnamed

import kotlinx.datetime.format.Padding

/** kotlinx-datetime's Padding of a numeric field: ZERO pads with zeros to the field's width. */
enum class OffsetValue(val padding: Padding) {
    ZERO(Padding.ZERO),
}
