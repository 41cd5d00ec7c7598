package unnamed

/** Where a library's log lines go (AppHelper keeps the installed one). */
interface LogSink
