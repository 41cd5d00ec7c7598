package unnamed

/** The password typed, whether it shows, and the error under it. */
class PasswordState(@JvmField val password: String, @JvmField val isPasswordVisible: Boolean, @JvmField val error: UiText?)
