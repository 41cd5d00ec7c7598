package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** The WalletConnect request engine; incoming requests go to [events]. */
class RequestEngine {
    val events = MutableSharedFlow<RequestEvent>(extraBufferCapacity = 16)
}
