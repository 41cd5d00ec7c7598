package unnamed

/** A sign-in that worked: [first] is the session, [second] the login it was made for. */
class SignInSuccess(val first: AuthSession, val second: String)
