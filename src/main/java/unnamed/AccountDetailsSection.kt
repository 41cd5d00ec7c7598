package unnamed

/** A titled group of detail rows. */
class AccountDetailsSection(@JvmField val title: String?, @JvmField val rows: at5<AccountDetailRow>)
