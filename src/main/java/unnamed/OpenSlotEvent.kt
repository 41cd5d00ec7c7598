package unnamed

/** Shows [config] in the main slot. */
data class OpenSlotEvent(val config: MainSlotConfig) : MainEvent
