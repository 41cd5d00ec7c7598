package unnamed

/** Where a load stands. */
enum class LoadPhase { IDLE, LOADING, FINISHED }
