package unnamed

/** What the MFA verification screen needs beyond its view model (kept for it). */
interface MfaVerifyDependencies
