package unnamed

/** The account operation details dialog, as the screen that shows it knows it. */
interface AccountOperationDetailsComponent
