/*
 * Wraps a ChangePasswordComponent so it can stand as one child entry.
 */
package unnamed

class ProfilePasswordChild(val component: ChangePasswordComponent)
