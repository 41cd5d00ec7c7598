package unnamed

import com.reown.android.internal.common.model.SDKError
import kotlinx.coroutines.flow.MutableSharedFlow

/** The WalletConnect relay engine; its failures go to [errors]. */
class RelayEngine {
    val errors = MutableSharedFlow<SDKError>(extraBufferCapacity = 16)
}
