package unnamed

/** The chat's messages, oldest first; [loadingMore] while an older page loads. */
class ItemsBody(@JvmField val items: Collection<*>, @JvmField val loadingMore: Boolean) : ListBody
