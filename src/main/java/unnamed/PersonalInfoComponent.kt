package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The personal details form's component. */
interface PersonalInfoComponent {
    val analytics: (Any) -> Unit
    val uiState: MutableStateFlow<Any?>
    val scopeHolder: ScopeHolder

    /** Sends the details and gives the answer; throws when refused. */
    suspend fun submit(state: PersonalInfoState, gender: Any): Any
}
