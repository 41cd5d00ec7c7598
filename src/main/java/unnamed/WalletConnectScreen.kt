package unnamed

import com.reown.android.Core
import com.reown.android.internal.common.modal.data.model.Wallet
import io.ktor.client.HttpClient
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import java.security.SecureRandom
import com.reown.android.internal.common.model.WCRequest
import com.reown.android.internal.common.model.WCResponse
import com.reown.sign.common.model.vo.clientsync.session.SignRpc.SessionPing
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The WalletConnect wallets: the wallets the server lists, each drawn by WalletSection; a picked
 * wallet is paired on a new topic, and its web app opens with the pairing URI (SessionEventHandler 6).
 * The list's path is `api/v1/walletconnect/wallets`.
 */
class WalletConnectScreen(private val client: HttpClient, private val links: LinkOpener, private val scope: CoroutineScope) {
    @JvmField
    val wallets = MutableStateFlow<List<Wallet>>(emptyList())

    /** The pairing made for the last wallet picked. */
    var pairing: Core.Model.Pairing? = null
        private set

    /** The relay the peer wallet answers on; what the peer's last message left for the screen. */
    @JvmField
    val relay = LocalRelay()
    private val sessions = SessionEngine()
    private val requests = RequestEngine()
    private val errors = EventHub()
    @JvmField
    val status = MutableStateFlow<String?>(null)

    init {
        scope.launch {
            wallets.value = runCatching {
                client.envelope<JsonObject> {
                    method = HttpMethod.Get
                    url("api/v1/walletconnect/wallets")
                }.data!!["wallets"]!!.jsonArray.map {
                    val o = it.jsonObject
                    Wallet(o["id"]!!.jsonPrimitive.content, o["name"]!!.jsonPrimitive.content, o["web_app_link"]?.jsonPrimitive?.contentOrNull)
                }
            }.onFailure { AppLog.tree.e(it) }.getOrDefault(emptyList())
        }
        scope.launch { sessions.events.collect { status.value = "Session ${it.name}: ${it.data}" } }
        scope.launch { requests.events.collect { status.value = "Request ${it.method}: ${it.params}" } }
        scope.launch { errors.errors.collect { status.value = "Error: ${it.exception.message}" } }
    }

    /** Pairs on a new topic with a new key and opens [wallet]'s web app with the pairing URI. */
    fun pick(wallet: Wallet) {
        val topic = hex(32)
        val next = Core.Model.Pairing(topic, "wc:$topic@2?relay-protocol=irn&symKey=${hex(32)}")
        pairing = next
        SessionEventHandler(6, links, wallet).invoke(next.uri)
        SessionProposalFallback(ProposalSender(relay), next, CompletableDeferred<Any?>()).invoke()
        flowEvents.events.tryEmit(FlowStartedEvent)
    }

    private fun hex(bytes: Int) = ByteArray(bytes).also { SecureRandom().nextBytes(it) }.joinToString("") { "%02x".format(it) }

    /** A message from the peer wallet: its session event, its request, its ping, or its response to a request. */
    fun receive(message: Any) {
        when (message) {
            is SessionEvent -> scope.launch(block = SuspendBlock(sessions, message, null, 25) as suspend CoroutineScope.() -> Unit)
            is RequestEvent -> scope.launch(block = SuspendBlock(requests, message, null, 26) as suspend CoroutineScope.() -> Unit)
            is WCRequest -> PingResponder(message, PingHandler(relay, relay)).respond()
            is WCResponse -> {
                val watch = Job()
                watch.invokeOnCompletion { cause ->
                    cause?.cause?.let { scope.launch(block = ErrorEmitter(errors, it, null, 0) as suspend CoroutineScope.() -> Unit) }
                }
                scope.launch { WalletResponseCollector(ResponseWatcher(CoroutineScope(watch))).emit(message) }
            }
        }
    }

    /** Pings the wallet on the pairing's topic; its answer (or a timeout) shows. */
    fun ping() {
        val topic = pairing?.topic ?: return
        val onError: (Throwable) -> Unit = { scope.launch(block = ErrorEmitter(errors, it, null, 0) as suspend CoroutineScope.() -> Unit) }
        val ping = SessionPing(System.currentTimeMillis())
        relay.log("Session ping ${ping.id} sent on topic: $topic")
        val runner = RequestRunner(30.seconds, onError, relay, ping, { status.value = "Ping answered on $it" }, topic)
        scope.launch { runner.invoke(null) }
    }

    /** The events of the pairing's modal flow: it starts with a pick; the wallet's answer to the session ends it, with no redirect. */
    @JvmField
    val flowEvents = EventStream()

    /** The pairing's modal flow, once the screen is opened with one. */
    var flow: WalletModalFlow? = null
        private set

    /** Routes the flow's events to [model] through EventHandler 2, as long as the model's scope lives. */
    fun observeFlow(model: WalletModalFlow) {
        flow = model
        model.scopeHolder.scope.launch(block = SuspendBlock(flowEvents, EventHandler(model, 2), null, 9) as suspend CoroutineScope.() -> Unit)
        model.scopeHolder.scope.launch { sessions.events.collect { flowEvents.events.emit(FlowRedirectEvent(NoRedirect)) } }
    }
}
