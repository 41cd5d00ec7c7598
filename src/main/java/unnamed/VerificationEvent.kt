package unnamed

/** What the user does in the 2FA setup flow. */
interface VerificationEvent
