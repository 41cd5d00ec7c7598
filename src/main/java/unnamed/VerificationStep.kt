package unnamed

/** The steps of the 2FA setup, in order. */
enum class VerificationStep { Intro, Password, Codes, Recovery, Verified, Success }
