package unnamed

import io.ktor.client.plugins.HttpTimeoutConfig

/**
 * Ktor's HttpTimeoutConfig under its short name: a = request, b = connect, c = socket timeout (ms).
 */
class pn5(val config: HttpTimeoutConfig) {
    var a: Long? by config::requestTimeoutMillis
    var b: Long? by config::connectTimeoutMillis
    var c: Long? by config::socketTimeoutMillis

    companion object {
        /** Ktor's check of a timeout value: null (no timeout) or positive. */
        fun a(value: Long?): Long? {
            require(value == null || value > 0) { "Only positive timeout values are allowed, for infinite timeout use null" }
            return value
        }
    }
}
