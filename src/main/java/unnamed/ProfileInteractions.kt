/*
 * One no-argument callback for each profile menu row; ProfileViewModel implements all of them.
 */
package unnamed

/** What the profile menu's rows do. */
interface ProfileInteractions {
    fun onLogout()

    fun onNavigateToSupport()

    fun onNavigateToKyc()

    fun onNavigateToNotifications()

    fun onNavigateToProfileInfo()

    fun onNavigateToSecurity()

    fun onNavigateToAppPasscode()

    fun onNavigateToReferral()

    fun onOpenAbout()
}
