/*
 * Holds the collaborators for session handling, namely scope, relay interactor, metadata storage,
 * key management and logger, together with a shared stream of events.
 */
package unnamed

import com.reown.android.internal.common.crypto.kmr.KeyManagementRepository
import com.reown.android.internal.common.model.type.RelayJsonRpcInteractorInterface
import com.reown.android.internal.common.storage.metadata.MetadataStorageRepositoryInterface
import com.reown.foundation.util.Logger
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class SessionEventHub(
    val scope: SessionScope,
    val relayInteractor: RelayJsonRpcInteractorInterface,
    val metadataStorage: MetadataStorageRepositoryInterface,
    val keyManagement: KeyManagementRepository,
    val logger: Logger,
) {
    /**
     * flowEvents is the writable side and events its read-only view; with the default settings
     * nothing is replayed, so values emitted while nobody collects are lost.
     */
    val flowEvents = MutableSharedFlow<Any>()
    val events: SharedFlow<Any> = flowEvents.asSharedFlow()
}
