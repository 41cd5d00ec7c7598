package unnamed

/** A stack child that shows a dependency-built screen. */
class ScreenChild(val component: ScreenHost)
