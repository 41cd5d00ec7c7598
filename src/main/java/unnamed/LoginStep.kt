package unnamed

/**
 * The contact-change flow's steps in the order AuthScreens switches on them: the overview of the
 * contacts, the email form, the phone form, the code dialog, the MFA dialog and the done page.
 */
enum class LoginStep { Overview, Email, Phone, Codes, Mfa, Success }
