package unnamed

/** The user's display currency. */
data class Currency(val code: String) {
    companion object {
        /** The device's time zone, in which amounts' dates are read. */
        @JvmStatic
        fun currentZone(): java.time.ZoneId = java.time.ZoneId.systemDefault()
    }
}
