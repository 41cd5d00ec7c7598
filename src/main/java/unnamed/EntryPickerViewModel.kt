package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The model of an entry picker. */
interface EntryPickerViewModel {
    val uiState: MutableStateFlow<Any?>
}
