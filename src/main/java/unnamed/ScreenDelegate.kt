package unnamed

/** Reports a screen view once each time the shown screen changes. */
class ScreenDelegate(val analytics: Analytics) {
    var current: AnalyticsScreen? = null
        private set

    fun show(screen: AnalyticsScreen) {
        if (screen == current) return
        current = screen
        analytics.settings.value
        if (analytics.trackers.isNotEmpty() &&
            !HashUtils.offer(
                AnalyticsEvent("screen_view", AnalyticsParams.from(mapOf("screen_name" to screen.screenName))),
                analytics.channel,
            )
        ) {
            Log.log(LogLevel.WARNING, "Analytics event discarded")
        }
    }

    /** Forgets the shown screen, so the next show reports again. */
    fun reset() {
        current = null
    }
}
