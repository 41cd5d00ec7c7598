package unnamed

/** How the accounts list opens: to manage the accounts. */
enum class AccountsScreenMode { Manage }
