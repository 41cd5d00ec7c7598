package unnamed

/** The account is verified. */
data object AccountStatusActive : AccountStatus
