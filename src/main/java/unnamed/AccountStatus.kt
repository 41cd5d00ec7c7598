package unnamed

/** The account's verification status as the profile menu shows it. */
sealed interface AccountStatus
