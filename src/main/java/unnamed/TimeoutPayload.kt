package unnamed

import kotlinx.serialization.Serializable

/** The data of a session-timeout answer, in seconds. */
@Serializable
data class TimeoutPayload(val seconds: Double? = null)
