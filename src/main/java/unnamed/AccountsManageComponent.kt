/*
 * Holds the child context, screen mode, account filter and output callback.
 */
package unnamed

class AccountsManageComponent(
    val context: ChildContext,
    val mode: AccountsScreenMode,
    val filter: AccountsFilter,
    val output: (Any?) -> Any?,
)
