package unnamed

/** The wallet screen: loading. */
data class WalletState(val isLoading: Boolean) {
    /** The wallet's balances. */
    @JvmField
    var balances: BalanceList = BalanceList(emptyList())

    constructor(isLoading: Boolean, balances: BalanceList) : this(isLoading) {
        this.balances = balances
    }

    /** Equal with equal balances too: a flow of states passes a change of balance on. */
    override fun equals(other: Any?) = other is WalletState && other.isLoading == isLoading && other.balances.toList() == balances.toList()

    override fun hashCode() = 31 * isLoading.hashCode() + balances.toList().hashCode()
}
