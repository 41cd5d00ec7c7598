package unnamed

/** The stack configuration of a dependency-built screen. */
interface ScreenConfig : NavEntry
