package unnamed

/** The app language setting: its BCP 47 [tag]. */
data class LocaleSetting(val tag: String)
