package unnamed

/** A design-system text field's size. */
enum class w71 { Normal }
