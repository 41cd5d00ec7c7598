package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A search screen's model. */
interface SearchModel {
    val state: MutableStateFlow<Any?>
}
