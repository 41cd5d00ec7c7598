package unnamed

/** The login form as shown: remember-me. */
data class LoginViewState(val rememberMe: Boolean)
