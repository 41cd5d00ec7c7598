package unnamed

/** Date formatting of the transactions screen; [format] names a card by its title and last digits. */
class DateFormatter {
    companion object {
        @JvmStatic
        fun format(title: String, number: String): String = "$title •• ${number.takeLast(4)}"

        /** [date] written with the locale's best pattern for the skeleton [skeleton] (e.g. "yMMMd") in [languageTag]. */
        @JvmStatic
        fun format(date: java.time.LocalDate, skeleton: String, languageTag: String): String {
            val locale = java.util.Locale.forLanguageTag(languageTag)
            val pattern = android.text.format.DateFormat.getBestDateTimePattern(locale, skeleton)
            return java.time.format.DateTimeFormatter.ofPattern(pattern, locale).format(date)
        }
    }
}
