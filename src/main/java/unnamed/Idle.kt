package unnamed

/** The period dialog was left without a pick. */
data object Idle : Input
