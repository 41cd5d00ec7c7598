package unnamed

/** What the new-password step needs besides the token. */
class NewPasswordDeps(val passwordRules: Any?, val secureStorage: Any?)
