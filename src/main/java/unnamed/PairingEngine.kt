package unnamed

import com.reown.android.internal.common.model.SDKError
import kotlinx.coroutines.flow.MutableSharedFlow

/** The WalletConnect pairing engine; its failures go to [errors]. */
class PairingEngine {
    val errors = MutableSharedFlow<SDKError>(extraBufferCapacity = 16)
}
