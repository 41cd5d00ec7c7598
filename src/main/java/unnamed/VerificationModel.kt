package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A code check's model (SwitchedActionHandler 0-3): its state, rules' settings, jobs and events. */
interface VerificationModel {
    val state: MutableStateFlow<CodeCheckState>
    val settings: VerificationRules.Settings
    val coroutines: ContactChangePresenter.Coroutines

    fun onEvent(event: Any)
}
