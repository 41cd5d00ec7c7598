package unnamed

/** What the account withdrawal screen and its store are made with. */
class AccountWithdrawalDeps(
    val accountsApi: Any?,
    val balanceRepository: Any?,
    val feeCalculator: Any?,
    val currencyFormatter: Any?,
    val withdrawalLimits: Any?,
    val transferRepository: Any?,
    val withdrawalApi: Any?,
    val passwordRepository: Any?,
    val confirmationDialogs: Any?,
)
