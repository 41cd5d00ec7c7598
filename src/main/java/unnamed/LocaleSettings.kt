package unnamed

/** The app language setting under the name the date-label collector casts to. */
typealias LocaleSettings = LocaleSetting
