package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ScreenViewModel(
    val owner: ScreenComponent,
    val repository: DetailsRepository,
    val navigator: CoroutineForwarder,
    val preferences: UserPreferences,
    val analytics: AnalyticsTracker
) : ScreenComponent by owner {

    val scopeHolder = ScopeHolder(owner)

    /**
     * Only this class writes the mutable flow; everyone else reads it through the read-only state
     * below.
     */
    val mutableState: MutableStateFlow<PersonalDetailsState> =
        MutableStateFlow(
            PersonalDetailsState(
                FieldMarker.UNSET, FieldMarker.UNSET, null, "", "", "", "", "", null,
                false, false, null, true, false, ""
            )
        )

    val state: StateFlow<PersonalDetailsState> = mutableState.asStateFlow()

    /**
     * Work starts on construction, so state may change before anyone collects; StateFlow keeps the
     * latest value for late collectors.
     */
    init {
        (scopeHolder.scope as CoroutineScope).launch(
            block = ScreenTask(this, null, 14) as suspend CoroutineScope.() -> Unit
        )
    }

    override fun getSession() = owner.getSession()

    override fun getLifecycle() = owner.getLifecycle()

    override fun getPreferencesStore() = owner.getPreferencesStore()

    override fun getNetworkState() = owner.getNetworkState()

    override fun getClock() = owner.getClock()
}
