package unnamed

/** The support chat's data channel. */
typealias ChatRepository = OnError
