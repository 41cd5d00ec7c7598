package unnamed

/** The makers of the main stack's screens (ActionDispatcher 8). */
class ScreenFactories(
    val accountWithdrawal: AccountWithdrawalDeps,
    val exchange: ExchangeDeps,
    val referral: ReferralDeps,
    val walletDetails: ScopedFactory,
    val cryptoDeposit: CryptoDepositDeps,
    val notifications: ScopedFactory,
    val operationConfirm: OperationConfirmDeps,
    val cryptoWallet: CryptoWalletDeps,
    val cryptoExchange: CryptoExchangeDeps,
    val cryptoWithdrawal: CryptoWithdrawalDeps,
    val cryptoHistory: CryptoHistoryDeps,
    val cryptoTransaction: CryptoTransactionDeps,
    val support: ScopedFactory,
    val news: NewsDeps,
    val cardDetails: CardDetailsDeps,
    val help: HelpDeps,
    val withdrawalPassword: DefaultWithdrawalPasswordComponentFactory,
    val accountsManage: AccountsManageFactory,
    val bankTransfer: BankTransferDeps,
    val securitySettings: ScopedFactory,
    val devices: DefaultDevicesComponentFactory,
    val passwordConfirm: DefaultPasswordConfirmComponentFactory,
)
