package unnamed

/** Renews a token: [refresh] takes the token and a continuation and answers a [TokenPair] or null. */
class TokenRefresher(val refresh: Function2<Any?, Any?, Any?>)
