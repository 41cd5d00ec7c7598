package unnamed

/** What the withdrawal password screen and its store are made with. */
class DefaultWithdrawalPasswordComponentFactory(
    val passwordRepository: Any?,
    val securityApi: Any?,
    val sessionManager: Any?,
    val messageDisplay: Any?,
    val linkOpener: Any?,
    val confirmationDialogs: Any?,
)
