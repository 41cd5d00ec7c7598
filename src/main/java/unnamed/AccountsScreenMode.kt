package unnamed

/** How the accounts list opens: to pick one or to manage them. */
enum class AccountsScreenMode { Select, Manage }
