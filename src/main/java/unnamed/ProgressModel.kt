package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A progress screen's model: its state, its work's scope, and where its events go. */
interface ProgressModel {
    val uiState: MutableStateFlow<Any?>
    val scopeHolder: ScopeHolder
    val onEvent: (Any) -> Unit

    /** Ends the screen; [retry] asks for the work again. */
    fun finish(retry: Boolean)

    /** Stops the running work. */
    suspend fun cancelWork()
}
