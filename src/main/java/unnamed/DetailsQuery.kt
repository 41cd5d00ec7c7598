package unnamed

/** The session a details request is made in. */
typealias DetailsQuery = SessionToken
