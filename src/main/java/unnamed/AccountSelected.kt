package unnamed

/** Login intent: [account] was picked. */
data class AccountSelected(val account: AccountsState.Account)
