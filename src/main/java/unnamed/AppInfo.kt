package unnamed

/** Facts about the installed app. */
data class AppInfo(val version: String)
