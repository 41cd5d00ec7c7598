package unnamed

/** The profile edit screen's model. */
interface ProfileEditModel {
    val analytics: AnalyticsTracker
    val uiState: StoreHandle

    fun dispatch(intent: Any)
}
