package unnamed

/** The view model's event after signing in: the [session] and the [login]. */
class SignedInEvent(val session: AuthSession, val login: String)
