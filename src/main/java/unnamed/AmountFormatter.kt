package unnamed

import java.math.BigDecimal
import java.math.RoundingMode

/** Amounts as the app shows them: two decimals and the currency code. */
object AmountFormatter {
    @JvmStatic
    fun format(currency: String, amount: Double): String {
        val text = BigDecimal.valueOf(amount).setScale(2, RoundingMode.HALF_UP).toPlainString()
        return if (currency.isBlank()) text else "$text $currency"
    }

    /** An amount of any kind: a number with two decimals, anything else as its text. */
    @JvmStatic
    fun c(amount: Any?): String = if (amount is Number) format("", amount.toDouble()) else amount?.toString().orEmpty()

    /** A currency symbol as the amounts show it. */
    @JvmStatic
    fun formatSymbol(symbol: String): String = symbol.uppercase()
}
