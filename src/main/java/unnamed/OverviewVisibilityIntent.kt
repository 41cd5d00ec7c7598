package unnamed

/** Overview intent: show or hide the amounts. */
data class OverviewVisibilityIntent(val visible: Boolean)
