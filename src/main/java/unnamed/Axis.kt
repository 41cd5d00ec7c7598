package unnamed

/** The axis a layout scrolls along. */
enum class Axis { Vertical, Horizontal }
