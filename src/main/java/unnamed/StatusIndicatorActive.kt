package unnamed

/** The badge of a verified account. */
data object StatusIndicatorActive : StatusIndicator
