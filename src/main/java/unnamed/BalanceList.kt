package unnamed

/** The wallet's balances. */
class BalanceList(items: List<Balance>) : List<Balance> by items
