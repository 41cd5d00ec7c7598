package unnamed

/** The app language setting: its BCP 47 [tag]. */
data class LocaleSetting(val tag: String) {
    /** The same [tag], under the name the date-label collector reads. */
    val localeTag: String get() = tag
}
