package unnamed

/** Credentials kept from a sign-in: its [token]. */
class StoredCredentials(@JvmField val token: Token) : Credentials
