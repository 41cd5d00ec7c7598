package unnamed

/** How a date label is written. */
enum class DisplayDateStyle { Medium }
