package unnamed

import java.time.temporal.ChronoUnit

/** A calendar unit that dates are shifted by; STEP_UNIT is one page of the date picker, a month. */
enum class DateUnit(val chronoUnit: ChronoUnit) {
    DAY(ChronoUnit.DAYS),
    MONTH(ChronoUnit.MONTHS);

    companion object {
        @JvmField
        val STEP_UNIT = MONTH
    }
}
