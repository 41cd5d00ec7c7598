package unnamed

/** An option screen's events, routed by EventHandler 14. */
interface OptionEvent
