package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/** The model of a lookup field: its state, focus and the running lookup. */
interface LookupFormViewModel {
    val uiState: MutableStateFlow<Any?>
    var isFieldFocused: Boolean
    val lookupJob: Job?
    val scopeOwner: ScopeHolder

    fun onFocusGained(query: String)

    /** Looks [query] up, as [parsed]. */
    suspend fun lookup(query: String, parsed: Any)

    companion object {
        /** The query to look up: trimmed, at least three characters; null otherwise. */
        @JvmStatic
        fun parseQuery(query: String): Any? = query.trim().takeIf { it.length >= 3 }
    }
}
