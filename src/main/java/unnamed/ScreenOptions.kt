package unnamed

/** The options a screen is navigated with. */
data class ScreenOptions(val code: Int)
