package unnamed

/** Tells the main store that the setting whether amounts show changed to [visible]. */
data class FlagChangedIntent(val visible: Boolean)
