package unnamed

/** The state of a Fawry deposit process: still in progress, or cancelled. */
enum class ProcessStatus { InProgress, Cancelled }
