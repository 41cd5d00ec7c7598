package unnamed

/** What the verification confirm screen shows. */
enum class ScreenMode { CONFIRM }
