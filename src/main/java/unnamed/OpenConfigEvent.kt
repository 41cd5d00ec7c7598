package unnamed

/** Opens [config] on the main stack. */
data class OpenConfigEvent(val config: MainConfig) : MainEvent
