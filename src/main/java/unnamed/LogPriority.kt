package unnamed

/** A log line's level, under the name the compiled code gives it. */
typealias LogPriority = LogLevel
