package unnamed

/** Holds a screen model's [state]. */
class ScreenModelHolder(@JvmField val state: Lazy<*>)
