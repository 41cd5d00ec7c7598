package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Keeps a content's last published state (loading at first) and its rendered form. */
class ContentStore {
    @JvmField
    val lock = Any()

    @JvmField
    var rendered: RenderedContent? = null

    private val mutableState = MutableStateFlow<ContentLoadState>(LoadingState)

    val state: StateFlow<ContentLoadState> = mutableState

    fun publish(state: ContentLoadState) {
        mutableState.value = state
    }

    fun current(): ContentLoadState = mutableState.value
}
