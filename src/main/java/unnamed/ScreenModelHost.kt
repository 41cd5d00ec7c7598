package unnamed

/** A screen that holds its model in [holder]. */
class ScreenModelHost(@JvmField val holder: ScreenModelHolder)
