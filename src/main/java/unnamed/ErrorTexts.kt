package unnamed

/** The text the user sees for this failure ([ErrorMessages.describe]). */
fun Throwable.toErrorMessage(): ErrorInfo = ErrorMessages.describe(this)
