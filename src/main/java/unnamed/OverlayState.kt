package unnamed

/** An overlay's text. */
class OverlayState(val text: String)
