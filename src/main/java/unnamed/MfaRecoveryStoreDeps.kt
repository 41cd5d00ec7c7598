package unnamed

/** What the MFA recovery store's executor works with. */
class MfaRecoveryStoreDeps(
    val identifier: String,
    val recoveryToken: String,
    val confirmation: Any?,
    val recoveryService: Any?,
    val sessionStorage: Any?,
    val validator: Any?,
    val deviceInfo: Any?,
    val errorMapper: Any?,
)
