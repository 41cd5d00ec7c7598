package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/** The model of a code field: its state, focus, analytics and validation. */
interface CodeEntryViewModel {
    val uiState: MutableStateFlow<Any?>
    val pendingJob: Job?
    val validationJob: Job?
    val analytics: Analytics
    var focusLogged: Boolean
    var isFocused: Boolean

    /** Checks [code] now. */
    fun validate(code: String)

    /** Checks [code] after a pause in typing. */
    fun scheduleValidation(code: String)
}
