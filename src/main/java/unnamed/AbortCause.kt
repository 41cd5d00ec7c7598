package unnamed

/** Why a stream was aborted. */
enum class AbortCause { DEFAULT }
