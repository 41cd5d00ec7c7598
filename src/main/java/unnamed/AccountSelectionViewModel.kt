package unnamed

/** A list of the user's accounts to pick one from (kinds 7 and 8; onSelect is i0 kind 2). */
interface AccountSelectionViewModel {
    fun onSelect(account: AccountListItem)
}
