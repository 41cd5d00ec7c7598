/*
 * Checks that the offset formats ServiceFactory builds with kotlinx-datetime print the same text
 * as the java.time formatters it builds for kinds 12 to 14, that they parse what they print, and
 * that the year-month format of kind 26 pads and signs the year. Each helper passes a kind number
 * to a new ServiceFactory and casts what invoke returns, so a kind that yields another type fails
 * with a ClassCastException before any assertion.
 */
package unnamed

import kotlinx.datetime.UtcOffset
import kotlinx.datetime.YearMonth
import org.junit.Assert.assertEquals
import org.junit.Test
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

/** ServiceFactory's kotlinx-datetime offset formats (9, 10, 11) print as their java.time twins (12, 13, 14). */
class ServiceFactoryFormatsTest {
    private fun offsetFormat(kind: Int) = (ServiceFactory(kind).invoke() as OffsetFormat).format

    private fun javaFormat(kind: Int) = ServiceFactory(kind).invoke() as DateTimeFormatter

    @Test
    fun offsetFormatsPrintLikeTheirJavaTimeTwins() {
        for ((kotlinKind, javaKind) in listOf(9 to 12, 10 to 13, 11 to 14)) {
            for (seconds in listOf(0, 3600, 19800, -12600, 19830)) {
                // 19830 s (5 h 30 min 30 s) is the one listed value with leftover seconds, since
                // 19830 % 60 = 30, so kind 11 is compared only on whole-minute offsets.
                if (kotlinKind == 11 && seconds % 60 != 0) continue
                // The expected text comes from java.time, printing a ZoneOffset with the same
                // total seconds as the UtcOffset it is compared with.
                val expected = javaFormat(javaKind).format(ZoneOffset.ofTotalSeconds(seconds))
                assertEquals("kind $kotlinKind, $seconds s", expected, offsetFormat(kotlinKind).format(UtcOffset(seconds = seconds)))
            }
        }
    }

    @Test
    fun isoOffsetAlsoParsesLowerCaseZ() {
        // A lower-case "z" is also read as the zero offset.
        assertEquals(UtcOffset.ZERO, offsetFormat(9).parse("z"))
        assertEquals(UtcOffset(hours = 5, minutes = 30), offsetFormat(10).parse("+0530"))
    }

    @Test
    fun yearMonthFormatPadsAndSignsTheYear() {
        val format = (ServiceFactory(26).invoke() as YearMonthFormat).format
        assertEquals("2024-03", format.format(YearMonth(2024, 3)))
        // A year past four digits gets an explicit plus sign.
        assertEquals("+12345-03", format.format(YearMonth(12345, 3)))
        assertEquals(YearMonth(2024, 11), format.parse("2024-11"))
    }
}
