/*
 * Gives the calendar date an instant falls on in the utc zone.
 */
package unnamed

import java.time.Instant
import java.time.LocalDate

/** Calendar dates of instants. */
object LocalDates {
    @JvmStatic
    fun at(instant: Instant, zone: Zone.Companion): LocalDate = instant.atZone(zone.utc).toLocalDate()
}
