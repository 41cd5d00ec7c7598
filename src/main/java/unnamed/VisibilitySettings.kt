package unnamed

import kotlinx.coroutines.flow.StateFlow

/** The setting whether amounts show. */
class VisibilitySettings(val visible: StateFlow<Boolean>)
