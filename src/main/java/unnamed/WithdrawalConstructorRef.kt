package unnamed

/** The withdrawal executor's constructor reference (kind 9). */
typealias WithdrawalConstructorRef = StoreConstructorRef
