package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The model of an index picker. */
interface IndexPickerViewModel {
    val uiState: MutableStateFlow<Any?>

    fun onSelectionChanged()
}
