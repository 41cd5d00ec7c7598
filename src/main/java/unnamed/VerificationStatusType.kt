package unnamed

/**
 * The steps of the 2FA screen (VerificationUi): [Start] and [ContactCodes] share a description;
 * [ContactCodes] takes the email and SMS codes, [AuthenticatorSetup] shows the secret and takes the
 * new authenticator code, [RecoveryCodes] shows the recovery codes, [Success] ends the flow.
 */
enum class VerificationStatusType { Start, ContactCodes, Pending, AuthenticatorSetup, RecoveryCodes, Success }
