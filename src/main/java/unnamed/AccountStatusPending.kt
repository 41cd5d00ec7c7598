package unnamed

/** The account's verification is not done yet. */
data object AccountStatusPending : AccountStatus
