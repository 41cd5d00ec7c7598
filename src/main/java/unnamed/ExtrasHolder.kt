package unnamed

import kotlinx.coroutines.flow.Flow

/** Extra data the details are shown with, as it changes. */
interface ExtrasHolder {
    val updates: Flow<Any?>
}
