package unnamed

/** The app's languages. */
enum class AppLanguage { English, Arabic }
