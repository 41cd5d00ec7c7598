package unnamed

/** What the withdrawal store is made with. */
class WithdrawalFactory(
    val builder: StoreBuilder,
    val amounts: Amounts?,
    val currencies: CurrencySource?,
    val validator: AmountValidator?,
    val config: WithdrawalConfig?,
    val bank: Bank?,
)
