/*
 * A plain holder for one account withdrawal screen's context, account id, collaborators, output
 * callback and store binding.
 */
package unnamed

class AccountWithdrawalComponent(
    val context: ChildContext,
    val accountId: String,
    val accountsApi: Any?,
    val balanceRepository: Any?,
    val feeCalculator: Any?,
    val output: (Any?) -> Any?,
    val currencyFormatter: Any?,
    val withdrawalLimits: Any?,
    val transferRepository: Any?,
    val store: StoreBinding,
    val confirmationDialogs: Any?,
)
