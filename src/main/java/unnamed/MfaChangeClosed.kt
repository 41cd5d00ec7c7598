package unnamed

/** Navigation: the MFA change screen was closed. */
object MfaChangeClosed
