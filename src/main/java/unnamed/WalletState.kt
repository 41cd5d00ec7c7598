package unnamed

/** The wallet screen: loading. */
data class WalletState(val isLoading: Boolean) {
    /** The wallet's balances. */
    @JvmField
    var balances: BalanceList = BalanceList(emptyList())

    constructor(isLoading: Boolean, balances: BalanceList) : this(isLoading) {
        this.balances = balances
    }
}
