package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The model of a number field, and its rules. */
interface DigitsFormViewModel {
    val uiState: MutableStateFlow<Any?>
    val rules: Any?
}
