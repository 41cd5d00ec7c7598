package unnamed

/** The account selection's options: the stack's account, if any, and the pick. */
data class AccountRoute(val owner: ModalFlowModel, val account: AccountArgument?, val event: AccountPickerSelected)
