package unnamed

/** The accounts listed and the id of the selected one (null: none). */
class AccountSelectionState(@JvmField val accounts: at5<AccountListItem>, @JvmField val selection: String?)
