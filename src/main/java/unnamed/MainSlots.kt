package unnamed

/** The main slot's notices that a content result opens: the content, the empty notice, or dismissed. */
enum class MainSlots { CONTENT, EMPTY, DISMISSED }
