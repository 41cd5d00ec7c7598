package unnamed

/** What the sign-in form sends: the [login] (the email or the phone number) and the [password]. */
class SignInForm(val login: String, val password: String)
