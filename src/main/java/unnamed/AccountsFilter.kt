package unnamed

/** Which accounts a list shows. */
enum class AccountsFilter { All, Account }
