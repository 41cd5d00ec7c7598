package unnamed

/** The badge the profile menu shows under the user's name for an [AccountStatus]. */
sealed interface StatusIndicator
