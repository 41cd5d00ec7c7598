package unnamed

/** The accounts to sign in with. */
data class AccountsState(val accounts: List<Account>) {
    /** A stored account. */
    data class Account(val id: String, val email: String)
}
