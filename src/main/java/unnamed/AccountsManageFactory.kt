package unnamed

/** Makes the accounts list in a mode and with a filter. */
class AccountsManageFactory {
    fun create(context: ChildContext, mode: AccountsScreenMode, filter: AccountsFilter, output: (Any?) -> Any?) =
        AccountsManageComponent(context, mode, filter, output)
}
