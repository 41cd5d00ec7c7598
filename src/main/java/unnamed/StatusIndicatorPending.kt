package unnamed

/** The badge of an account whose verification is not done. */
data object StatusIndicatorPending : StatusIndicator
