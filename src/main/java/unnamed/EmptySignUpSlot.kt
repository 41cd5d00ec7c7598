package unnamed

/** Sign-up's dialog slot when there is no email to send a code to. */
data object EmptySignUpSlot
