package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** Shares each processed result with its collectors; logs them when [loggingEnabled]. */
class ResultProcessor(private val loggingEnabled: Boolean) {
    @JvmField
    val resultState = MutableSharedFlow<ProcessingResult>(replay = 1)

    fun isLoggingEnabled() = loggingEnabled
}
