package unnamed

/** A refresh gave new [tokens]. */
class RefreshSuccess(val tokens: TokenPair) : RefreshResponse
