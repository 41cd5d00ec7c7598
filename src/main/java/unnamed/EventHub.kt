package unnamed

import com.reown.android.internal.common.model.SDKError
import kotlinx.coroutines.flow.MutableSharedFlow

/** Where the WalletConnect engine reports its errors to the app. */
class EventHub {
    val errors = MutableSharedFlow<SDKError>()
}
