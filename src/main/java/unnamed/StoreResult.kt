package unnamed

/**
 * The MFA verification state: where the code went ([address]), the code typed so far ([token]),
 * whether to remember this device, whether the code can be sent, and the last failure's message.
 */
data class StoreResult(
    val address: String,
    val token: String,
    val rememberMe: Boolean,
    val submitEnabled: Boolean,
    val error: String?,
)
