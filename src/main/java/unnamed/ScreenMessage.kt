package unnamed

/** A one-off message a screen shows. */
class ScreenMessage(@JvmField val text: ErrorInfo)
