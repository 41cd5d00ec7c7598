package unnamed

/** What the security setup sets: two steps (passcode and MFA). */
enum class SecuritySetupMode { TwoSteps }
