package unnamed

import kotlinx.coroutines.flow.Flow

/** The account details screen's handlers (w6 kinds 6 and 7, i0 kind 1). */
abstract class AccountDetailsViewModel(events: Flow<Any>) : AccountDetailsScreenModel(events) {
    abstract fun onRetry()
    abstract fun onCopy(value: String)
    abstract fun onClose()
}
