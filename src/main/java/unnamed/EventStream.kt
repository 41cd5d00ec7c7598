package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** A screen's stream of [events]. */
class EventStream(val events: MutableSharedFlow<Any?> = MutableSharedFlow(extraBufferCapacity = 16))
