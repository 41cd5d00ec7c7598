package unnamed

import kotlin.time.Clock

/** The clock token lifetimes are counted on. */
object TimeProvider {
    val system: Clock = Clock.System
}
