/*
 * Wraps a security settings component as a main screen child.
 */
package unnamed

class SecuritySettingsChild(val component: SecuritySettingsComponent) : MainScreenChild
