package unnamed

/** Goes back to the tabs, closing every screen above them. */
data object ResetEvent : MainEvent, StreamEvent, NavigationEvent
