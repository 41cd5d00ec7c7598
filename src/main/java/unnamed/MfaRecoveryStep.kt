package unnamed

/** Where MFA recovery starts: the intro, or already confirmed. */
enum class MfaRecoveryStep { Intro, Confirmed }
