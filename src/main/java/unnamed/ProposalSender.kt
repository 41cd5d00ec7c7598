package unnamed

import com.reown.android.Core
import com.reown.android.internal.common.model.WCRequest
import com.reown.android.internal.common.model.type.RelayJsonRpcInteractorInterface
import com.reown.foundation.util.Logger
import kotlinx.coroutines.CompletableDeferred

/** Sends session proposals to a paired peer. */
class ProposalSender(@JvmField val logger: Logger, private val interactor: RelayJsonRpcInteractorInterface) {
    /** Publishes [proposal] on [pairing]'s topic; once the relay took it, SessionProposalFallback logs it and completes [sent]. */
    fun send(pairing: Core.Model.Pairing, proposal: WCRequest, sent: CompletableDeferred<Any?>) =
        interactor.publishJsonRpcRequest(pairing.topic, proposal) { SessionProposalFallback(this, pairing, sent).invoke() }
}
