package unnamed

/** A panel's title and whether it is expanded. */
class PanelState(val title: String, val expanded: Boolean)
