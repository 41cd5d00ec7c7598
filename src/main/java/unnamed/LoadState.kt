package unnamed

/** A short list as a card shows it: its items, whether they still load, and a notice that stands in their place. */
data class LoadState(
    @JvmField val items: Collection<Any?>,
    @JvmField val status: LoadStatus,
    @JvmField val filter: ListNotice?,
)
