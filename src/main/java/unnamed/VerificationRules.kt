package unnamed

/** What follows from a code check's fields: it may be submitted with a code of [Settings.length] digits. */
object VerificationRules {
    class Settings(val length: Int)

    @JvmStatic
    fun reduce(state: CodeCheckState, settings: Settings): CodeCheckState =
        state.copy(canSubmit = !state.loading && state.channel != null && state.code.count { it.isDigit() } == settings.length)
}
