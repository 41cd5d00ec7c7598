package unnamed

/** The update notice the app shows: none, an optional update, or a required one. */
sealed interface UpdateState {
    data object Idle : UpdateState
    data class Available(val version: String) : UpdateState
    data class Required(val version: String) : UpdateState
}
