package unnamed

import java.util.Locale

/** The user chose another [locale]. */
class LocaleChanged(val locale: Locale)
