package unnamed

import java.time.ZoneOffset

/** Time zones of dates the app shows. */
class Zone {
    companion object {
        /** Dates are kept at midnight UTC. */
        val utc: ZoneOffset = ZoneOffset.UTC
    }
}
