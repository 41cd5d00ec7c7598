package unnamed

/** Label: the server asks the user to confirm the withdrawal before it is sent. */
object WithdrawalConfirmNeeded
