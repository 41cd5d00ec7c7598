package unnamed

import kotlin.time.DurationUnit

/** Kotlin's duration units under the name compiled Java code reads them from. */
object DurationUnits {
    @JvmField
    val SECONDS = DurationUnit.SECONDS
}
