package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** The WalletConnect session engine; its session events go to [events]. */
class SessionEngine {
    val events = MutableSharedFlow<SessionEvent>(extraBufferCapacity = 16)
}
