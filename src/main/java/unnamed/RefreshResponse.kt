package unnamed

/** The answer of a token refresh: [RefreshSuccess] with the tokens, or [RefreshEmpty]. */
interface RefreshResponse
