package unnamed

/** The withdrawal password dialog. */
data class PasswordDialog(val prompt: PasswordPrompt, val kind: Int)
