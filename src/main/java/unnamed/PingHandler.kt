package unnamed

import com.reown.android.internal.common.model.type.RelayJsonRpcInteractorInterface
import com.reown.foundation.util.Logger

/** Answers a peer's session pings over the relay. */
class PingHandler(
    @JvmField val interactor: RelayJsonRpcInteractorInterface,
    @JvmField val logger: Logger,
)
