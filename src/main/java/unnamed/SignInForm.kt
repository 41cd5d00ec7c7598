package unnamed

/** What the sign-in form sends: the [login] (email) and the [password]. */
class SignInForm(val login: String, val password: String)
