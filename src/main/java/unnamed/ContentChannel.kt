package unnamed

/** An answer's body as Ktor reads it. */
typealias ContentChannel = io.ktor.utils.io.ByteReadChannel
