package unnamed

import java.time.Instant
import java.time.ZoneOffset

/** Instants of dates. */
object Instants {
    /** The start of [date]'s day, UTC. */
    @JvmStatic
    fun from(date: DateHolder): Instant = date.date.atStartOfDay(ZoneOffset.UTC).toInstant()
}
