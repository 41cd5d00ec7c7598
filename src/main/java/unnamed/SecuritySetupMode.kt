package unnamed

/** What the security setup sets: a passcode, or two steps (passcode and MFA). */
enum class SecuritySetupMode { Passcode, TwoSteps }
