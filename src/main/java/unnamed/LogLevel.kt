package unnamed

/** Severity of a log line. */
enum class LogLevel { DEBUG, INFO, WARNING, ERROR }
