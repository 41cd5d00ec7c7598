package unnamed

/**
 * The MFA change screen's identity step: the password ([label], shown in clear while [masked]) and
 * the authenticator [code], their errors, the screen's error banner ([errorField]), and whether
 * the fields and buttons take input ([actionsEnabled]: no submit is running).
 */
data class MfaChangeForm(
    @JvmField val label: String = "",
    @JvmField val masked: Boolean = false,
    @JvmField val code: String = "",
    @JvmField val errorPrimaryInformation: ErrorInfo? = null,
    @JvmField val errorSecondaryInformation: ErrorInfo? = null,
    @JvmField val errorField: ErrorInfo? = null,
    @JvmField val actionsEnabled: Boolean = false,
)
