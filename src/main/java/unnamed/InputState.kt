package unnamed

/** A text-input prompt: its text, the last error and whether a submit runs. */
data class InputState(val text: String = "", val error: Any? = null, val loading: Boolean = false) {
    /** The state after [change]. */
    fun reduce(change: Any): InputState = when (change) {
        is InputTextChange -> copy(text = change.text, error = null)
        InputClearChange.INSTANCE -> copy(text = "", error = null)
        is InputErrorChange -> copy(error = change.message, loading = false)
        InputLoadingChange.INSTANCE -> copy(error = null, loading = true)
        else -> this
    }

    /** The typed input. */
    val input: String get() = text
}
