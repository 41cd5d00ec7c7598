package unnamed

/** The follow-up screen. */
data object FollowUpDestination : Destination
