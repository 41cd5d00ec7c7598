package unnamed

/** A stack entry's account. */
data class AccountArgument(val accountId: String) : EntryArgument
