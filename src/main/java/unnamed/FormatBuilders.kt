package unnamed

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.alternativeParsing
import kotlinx.datetime.format.char

/** kotlinx-datetime's format-builder extensions as the compiled code calls them. */
object FormatBuilders {
    /** alternativeParsing: parses any of [alternatives] or [primary], formats with [primary]. */
    @JvmStatic
    fun withAlternatives(builder: FormatBuilder, alternatives: Array<ValueMapper2>, primary: ValueMapper2) {
        val others = alternatives.map { part -> builder.newBuilder().also { part.invoke(it) }.build() }
        val main = builder.newBuilder().also { primary.invoke(it) }.build()
        builder.structures.add(
            ValueMapper2 { real ->
                (real as DateTimeFormatBuilder).alternativeParsing(
                    *others.map { part -> { b: DateTimeFormatBuilder -> part.invoke(b); Unit } }.toTypedArray(),
                ) { main.invoke(this) }
            },
        )
    }

    /** char: a literal character. */
    @JvmStatic
    fun appendChar(builder: FormatBuilder, c: Char) {
        builder.structures.add(ValueMapper2 { real -> (real as DateTimeFormatBuilder).char(c) })
    }
}
