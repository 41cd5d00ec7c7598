package unnamed

/** The window's width class: the tab bar shows itself expanded only in [Expanded]. */
enum class LayoutMode { Compact, Medium, Expanded }
