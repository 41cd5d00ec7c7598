package unnamed

/** Which accounts a list shows. */
enum class AccountsFilter { Account }
