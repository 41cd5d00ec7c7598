package unnamed

/** State of the 2FA setup store: the step shown, the setup key, and the recovery codes. */
data class TwoFactorState(
    val kind: Kind = Kind.QrCode,
    val setupKey: String = "",
    val recoveryCodes: List<String> = emptyList(),
    val enabled: Boolean = false,
    val closing: Boolean = false,
) {
    enum class Kind { QrCode, RecoveryCodes, Enabled }

    /** Changes the store dispatches; [reduce] applies them. */
    sealed interface Update
    data class Toggled(val flag: Boolean) : Update
    /** Setup is done: no codes (left) to show. */
    data object Idle : Update
    data class Codes(val codes: List<String>) : Update
    data object Closing : Update

    /** Labels the store publishes. */
    sealed interface Label
    data object CloseDialog : Label
    data object Completed : Label
    data object Cancelled : Label
    /** Text for the host to copy. */
    data class Submitting(val value: String) : Label
    /** The copy is done; [setupKey] tells whether the setup key or the recovery codes were copied. */
    data class Copied(val setupKey: Boolean) : Label

    fun reduce(message: Any?): TwoFactorState = when (val update = message as Update) {
        is Toggled -> copy(enabled = update.flag)
        Idle -> copy(kind = Kind.Enabled)
        is Codes -> copy(kind = Kind.RecoveryCodes, recoveryCodes = update.codes)
        Closing -> copy(closing = true)
    }
}
