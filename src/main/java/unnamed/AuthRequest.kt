package unnamed

/** A request that needs signing in; [holder] keeps its token. */
class AuthRequest(val holder: TokenHolder?)
