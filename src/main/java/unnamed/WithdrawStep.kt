package unnamed

/** The steps of the withdrawal verification, in order. */
enum class WithdrawStep { REVIEW, CONFIRM, DONE, VERIFY }
