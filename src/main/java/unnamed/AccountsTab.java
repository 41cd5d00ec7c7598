package unnamed;

/** Which list the transactions screen shows: card operations or account operations. */
public enum AccountsTab {
    CARDS,
    ACCOUNTS
}
