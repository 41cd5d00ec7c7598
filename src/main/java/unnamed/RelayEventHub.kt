/*
 * Holds the relay interactor, dispatcher and logger next to an event stream. events exposes
 * mutableEvents read-only; with no replay, only current collectors see an emission.
 */
package unnamed

import com.reown.android.internal.common.model.type.RelayJsonRpcInteractorInterface
import com.reown.foundation.util.Logger
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class RelayEventHub(
    val interactor: RelayJsonRpcInteractorInterface,
    val dispatcher: RelayDispatcher,
    val logger: Logger,
) {
    val mutableEvents = MutableSharedFlow<Any>()
    val events: SharedFlow<Any> = mutableEvents.asSharedFlow()
}
