package unnamed

/** How many detail lines a receipt shows; a disabled limit falls back to the default. */
class LimitConfig(val max: Int, val enabled: Boolean = true)
