/*
 * Wraps a PasswordConfirmComponent as a child of the main screen.
 */
package unnamed

class PasswordConfirmChild(val component: PasswordConfirmComponent) : MainScreenChild
