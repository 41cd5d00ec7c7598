package unnamed

/** The user's display currency. */
data class Currency(val code: String) {
    companion object {
        /** The device's time zone, in which amounts' dates are read. */
        @JvmStatic
        fun currentZone(): java.time.ZoneId = java.time.ZoneId.systemDefault()

        /** The device locale's currency; "XXX" (ISO 4217: none) when the locale names no country. */
        @JvmStatic
        fun current(): Currency =
            Currency(runCatching { java.util.Currency.getInstance(java.util.Locale.getDefault()).currencyCode }.getOrDefault("XXX"))
    }
}
