package unnamed

/** A panel's look: its colour. */
class PanelStyle(val color: Long)
