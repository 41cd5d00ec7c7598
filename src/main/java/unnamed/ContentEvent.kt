package unnamed

/** A content to show, by its session's [key] and [format]. */
class ContentEvent(@JvmField val key: String, @JvmField val format: String) : ContentResult
