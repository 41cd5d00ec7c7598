package unnamed

import kotlinx.coroutines.CoroutineScope

/** The settings tab's page. */
class SettingsTabComponent(
    val context: ChildContext,
    val scope: CoroutineScope,
    val repository: SettingsRepository,
    val output: (Any?) -> Any?,
)
