package unnamed

/** The kind of a status card. */
enum class StatusKind { Pending, Success }
