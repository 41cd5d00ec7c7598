package unnamed

import kotlinx.coroutines.channels.Channel

/** Pointer input of a node: its [events] as they arrive. */
class PointerScope(val events: Channel<Any?> = Channel(Channel.UNLIMITED))
