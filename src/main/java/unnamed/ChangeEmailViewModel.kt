package unnamed

import com.arkivanov.essenty.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.MutableStateFlow

/** The change-email screen: the form's state, and the request through [service]. */
class ChangeEmailViewModel(
    owner: LifecycleOwner,
    val service: ChangeEmailService,
    val onEvent: (Any) -> Unit,
    currentEmail: String,
) {
    val scopeProvider = ScopeHolder(owner)

    val uiState = MutableStateFlow(recompute(ChangeEmailState(currentEmail = currentEmail)))

    companion object {
        /** [state] with canSubmit: every field filled and no request running. */
        @JvmStatic
        fun recompute(state: ChangeEmailState): ChangeEmailState = state.copy(
            canSubmit = !state.isLoading && state.newEmail.isNotBlank() && state.confirmEmail.isNotBlank() && state.password.isNotBlank(),
        )
    }
}
