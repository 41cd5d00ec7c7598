package unnamed

/** Keeps a code field within six characters. */
object CodeStateRules {
    @JvmStatic
    fun normalize(state: CodeEntryState): CodeEntryState = state.copy(code = state.code.take(6))
}
