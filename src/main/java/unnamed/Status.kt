package unnamed

/** The end state a cancelled operation reports to its [StatusSink] (see CancelListener). */
enum class Status { CANCELLED }
