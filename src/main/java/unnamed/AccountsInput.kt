package unnamed

/** A list the transactions screen reads beside the history (the cards, the accounts); null value until loaded. */
data class AccountsInput(@JvmField val value: Any?)
