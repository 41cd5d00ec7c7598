package unnamed

/** A sign-in answer: its [status] and the tokens it carries. */
class AuthResponse(@JvmField val status: String?, @JvmField val accessToken: String?, @JvmField val refreshToken: String?)
