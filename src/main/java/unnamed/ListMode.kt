package unnamed

/** The support ticket list's mode. */
enum class ListMode { Active }
