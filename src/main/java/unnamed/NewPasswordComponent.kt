package unnamed

/** Recovery's new-password step for [resetToken]. */
class NewPasswordComponent(
    val context: ChildContext,
    val resetToken: String,
    val passwordRules: Any?,
    val secureStorage: Any?,
    val passwordEncryptor: Any?,
    val output: (Any?) -> Any?,
)
