package unnamed

/**
 * The profile menu: loading until the profile is in, then the user's name ([primaryText], null
 * while the profile has none), email, verification [status], whether open profile steps are
 * [highlighted], whether notifications are [active], the avatar and the footer (the app version),
 * and whether the logout is being confirmed.
 */
data class ProfileMenuState(
    private val load: ContentLoadState = LoadingState,
    @JvmField val primaryText: String? = null,
    @JvmField val secondaryText: String? = null,
    @JvmField val status: AccountStatus? = null,
    @JvmField val highlighted: Boolean = false,
    @JvmField val active: Boolean = false,
    @JvmField val image: ImageSource? = null,
    @JvmField val footerText: String? = null,
    @JvmField val confirmingLogout: Boolean = false,
) {
    fun loadState(): ContentLoadState = load
}
