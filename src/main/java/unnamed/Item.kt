package unnamed

/** A listed item: its amount (if any), title and subtitle. */
data class Item(
    @JvmField val amount: Any?,
    @JvmField val title: String,
    @JvmField val subtitle: String,
)
