package unnamed

/** What an emailed or texted code confirms. */
enum class VerificationPurpose { PasswordRecovery, PhoneChange, EmailSignUp }
