package unnamed

/** The crypto withdrawal screen as its callbacks see it. */
interface CryptoWithdrawal
