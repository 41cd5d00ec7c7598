package unnamed

/** A status the server describes itself: its title and detail. */
data class AccountStatusWithDetails(@JvmField val title: String, @JvmField val detail: String) : AccountStatus
