package unnamed

/** An option of a filter sheet: its value, its label and an icon. */
data class SheetOption(val value: String, val label: Any, val icon: Any?)
