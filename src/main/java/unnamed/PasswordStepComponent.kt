package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/** The sign-up password step's component. */
interface PasswordStepComponent {
    val uiState: MutableStateFlow<Any?>
    val analytics: Analytics
    val validator: Any
    val pendingJob: Job?
    val scopeHolder: ScopeHolder
    val onOutput: (Any) -> Unit

    /** Goes on to the next sign-up step with [password]. */
    fun continueWith(password: String)
}
