package unnamed

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.char
import kotlinx.datetime.format.optional

/**
 * The blocks of kotlinx-datetime's UtcOffset.Formats, merged by kind; each adds its structure to the
 * FormatBuilder it is given. 14 and 16: a lower-case "z" (parsed only). 15: ISO, "Z" for zero or
 * "+hh:mm" with ":ss" when nonzero. 17: ISO basic, "Z" or "+hh" with "mm" and "ss" when nonzero.
 */
class FormatSteps(val kind: Int) : ValueMapper2 {
    override fun invoke(value: Any?): Any? {
        val builder = value as FormatBuilder
        builder.structures.add(
            when (kind) {
                14, 16 -> ValueMapper2 { real -> (real as DateTimeFormatBuilder).chars("z") }
                15 -> ValueMapper2 { real ->
                    (real as DateTimeFormatBuilder.WithUtcOffset).optional("Z") {
                        offsetHours()
                        char(':')
                        offsetMinutesOfHour()
                        optional {
                            char(':')
                            offsetSecondsOfMinute()
                        }
                    }
                }
                17 -> ValueMapper2 { real ->
                    (real as DateTimeFormatBuilder.WithUtcOffset).optional("Z") {
                        offsetHours()
                        optional {
                            offsetMinutesOfHour()
                            optional { offsetSecondsOfMinute() }
                        }
                    }
                }
                else -> throw IllegalArgumentException("No format step $kind")
            },
        )
        return Unit
    }
}
