package unnamed

/** The app log ([AppLog]). */
typealias AppLogger = AppLog
