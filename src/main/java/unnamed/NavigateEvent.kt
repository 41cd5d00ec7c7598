package unnamed

/** Navigation event: merge [payload] into the navigation state. */
data class NavigateEvent(val payload: Any?) : NavigationEvent
