package unnamed

/** The fiat withdrawal API. */
interface PeriodName {
    suspend fun distributors(): List<Distributor>

    /** How many of the user's withdrawals are still pending. */
    suspend fun pendingCount(): Int

    /**
     * Sends the withdrawal for review; the session whose codes were sent, or null when the
     * server wants the user to confirm it first (unless [confirmed]).
     */
    suspend fun submit(distributorId: String, amount: String, recipient: String, note: String, confirmed: Boolean): String?

    suspend fun resendCode(session: String)

    /** Confirms the withdrawal with the emailed [code] and, where the method needs it, [secondCode]. */
    suspend fun confirm(session: String, code: String, secondCode: String?)

    /** What the amount field accepts: digits with at most two decimals. */
    class AmountValidator {
        private val pattern = Regex("^\\d*(\\.\\d{0,2})?$")

        fun isValid(amount: String): Boolean = pattern.matches(amount)
    }

    companion object {
        val amountValidator = AmountValidator()
    }
}
