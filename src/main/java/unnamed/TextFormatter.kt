package unnamed

import java.util.Locale

/** Amounts and codes as the screens print them. */
object TextFormatter {
    /** Two decimals with thousands separators: 1250.5 -> "1,250.50". */
    @JvmStatic
    fun formatAmount(value: Double): String = String.format(Locale.US, "%,.2f", value)

    /** A reference code in groups of four: "123456789" -> "1234 5678 9". */
    @JvmStatic
    fun formatCode(code: String): String = code.trim().chunked(4).joinToString(" ")
}
