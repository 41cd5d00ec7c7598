package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The profile details screen; a country picked (ActionDispatcher 18) is kept and closes the picker. */
class ProfileDetailsComponent(
    val context: ChildContext,
    val profileRepository: Any?,
    val countriesProvider: Any?,
    val profileTracker: Any?,
    val output: (Any?) -> Any?,
) {
    val state = MutableStateFlow(ProfileDetailsState())
}
