package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** Relays a screen's one-shot UI events, and its signals (events that carry nothing), to the UI. */
class UiEventViewModel {
    @JvmField
    val uiEvents = MutableSharedFlow<UiEvent>(extraBufferCapacity = 16)

    @JvmField
    val signals = MutableSharedFlow<Unit>(extraBufferCapacity = 16)
}
