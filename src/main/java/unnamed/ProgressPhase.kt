package unnamed

/** Where a long-running piece of work stands. */
enum class ProgressPhase { IN_PROGRESS, DONE, FAILED }
