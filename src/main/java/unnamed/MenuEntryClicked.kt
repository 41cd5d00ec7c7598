package unnamed

/** Menu intent: [entry] was clicked. */
data class MenuEntryClicked(val entry: MenuEntry)
