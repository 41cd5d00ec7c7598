package unnamed

import com.reown.android.Core
import com.reown.android.internal.common.JsonRpcResponse
import com.reown.android.internal.common.modal.data.model.Wallet
import com.reown.android.internal.common.model.WCRequest
import com.reown.android.internal.common.model.WCResponse
import com.reown.sign.common.model.vo.clientsync.session.SignRpc.SessionPing
import io.ktor.client.HttpClient
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import java.security.SecureRandom
import kotlin.random.Random
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * The WalletConnect wallets: the wallets the server lists, each drawn by WalletSection; a picked
 * wallet is paired on a new topic, its web app opens with the pairing URI (SessionEventHandler 6),
 * and the session proposal goes out on that topic. The wallet answers over the relay: its settled
 * session, its pings, its answers to the app's proposal, requests and pings.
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

    /** The first account of each session the wallets settled, by topic (`chain:address`). */
    private val accounts = HashMap<String, String>()

    /** The app's session requests that wait for the wallet's answer, by id. */
    private val sent = HashMap<Long, SessionRequest>()

    /** The account of the last pairing's session, once its wallet settled one. */
    val account: String? get() = pairing?.let { accounts[it.topic] }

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
        scope.launch { requests.events.collect { status.value = "Request ${it.method}: ${it.result}" } }
        scope.launch { errors.errors.collect { status.value = "Error: ${it.exception.message}" } }
        scope.launch { relay.clientSyncJsonRpc.collect { receive(it) } }
        scope.launch { relay.peerResponse.collect { receive(it) } }
    }

    /** Pairs on a new topic with a new key, opens [wallet]'s web app with the pairing URI and proposes a session there. */
    fun pick(wallet: Wallet) {
        val topic = hex(32)
        val next = Core.Model.Pairing(topic, "wc:$topic@2?relay-protocol=irn&symKey=${hex(32)}")
        pairing = next
        SessionEventHandler(6, links, wallet).invoke(next.uri)
        relay.pair(wallet.name, next.uri)
        flowEvents.events.tryEmit(FlowStartedEvent)
        val proposal = WCRequest(topic, nextId(), "wc_sessionPropose", "{\"requiredNamespaces\":$NAMESPACES}")
        watch(proposal.id)
        ProposalSender(relay, relay).send(next, proposal, CompletableDeferred())
    }

    private fun hex(bytes: Int) = ByteArray(bytes).also { SecureRandom().nextBytes(it) }.joinToString("") { "%02x".format(it) }

    private fun nextId() = System.currentTimeMillis() * 1000 + Random.nextInt(1000)

    /** A message from the peer wallet: its settled session or its ping, or its answer to the app's session request. */
    private fun receive(message: Any) {
        when (message) {
            is WCRequest -> when (message.method) {
                "wc_sessionSettle" -> {
                    val namespaces = Json.parseToJsonElement(message.params).jsonObject["namespaces"]!!.jsonObject.values
                    val approved = namespaces.flatMap { ns -> ns.jsonObject["accounts"]!!.jsonArray.map { it.jsonPrimitive.content } }
                    accounts[message.topic] = approved.first()
                    scope.launch(block = SuspendBlock(sessions, SessionEvent("approved", approved.joinToString()), null, 25) as suspend CoroutineScope.() -> Unit)
                }
                "wc_sessionPing" -> PingResponder(message, PingHandler(relay, relay)).respond()
            }
            is WCResponse -> {
                val request = sent.remove(message.response.id) ?: return
                val result = message.response as? JsonRpcResponse.JsonRpcResult ?: return
                scope.launch(block = SuspendBlock(requests, RequestEvent(request.method, result.result.toString()), null, 26) as suspend CoroutineScope.() -> Unit)
            }
        }
    }

    /** Watches the relay for the wallet's response to the request [id] (WalletResponseCollector); an error shows (ErrorEmitter). */
    private fun watch(id: Long) {
        val watch = Job(scope.coroutineContext[Job])
        watch.invokeOnCompletion { cause ->
            cause?.cause?.let { scope.launch(block = ErrorEmitter(errors, it, null, 0) as suspend CoroutineScope.() -> Unit) }
        }
        scope.launch(watch) { relay.peerResponse.filter { it.response.id == id }.collect(WalletResponseCollector(ResponseWatcher(CoroutineScope(watch)))) }
    }

    /** Pings the wallet on the pairing's topic; its answer (or a timeout) shows. */
    fun ping() {
        val topic = pairing?.topic ?: return
        val onError: (Throwable) -> Unit = { scope.launch(block = ErrorEmitter(errors, it, null, 0) as suspend CoroutineScope.() -> Unit) }
        val ping = SessionPing(System.currentTimeMillis())
        val runner = RequestRunner(30.seconds, onError, relay, ping, { status.value = "Ping answered on $it" }, topic)
        scope.launch { runner.invoke(null) }
        relay.publishJsonRpcRequest(topic, WCRequest(topic, ping.id, "wc_sessionPing", "{}")) { relay.log("Session ping ${ping.id} sent on topic: $topic") }
    }

    /** Asks the wallet of the last pairing's session to sign a message with its account (personal_sign); its answer shows. */
    fun request() {
        val topic = pairing?.topic ?: return
        val account = accounts[topic] ?: return
        val address = account.substringAfterLast(':')
        val message = "0x" + "Confirm $address".toByteArray().joinToString("") { "%02x".format(it) }
        val request = SessionRequest(topic, "personal_sign", JsonArray(listOf(JsonPrimitive(message), JsonPrimitive(address))).toString(), account.substringBeforeLast(':'), null)
        val payload = buildJsonObject {
            put("request", buildJsonObject {
                put("method", request.method)
                put("params", Json.parseToJsonElement(request.params))
            })
            put("chainId", request.chainId)
        }
        val call = WCRequest(topic, nextId(), "wc_sessionRequest", payload.toString())
        sent[call.id] = request
        watch(call.id)
        relay.publishJsonRpcRequest(topic, call) {}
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

    private companion object {
        /** The namespaces the app asks a wallet for (the app names no chain of its own): accounts on Ethereum's main chain that sign with personal_sign. */
        const val NAMESPACES = """{"eip155":{"chains":["eip155:1"],"methods":["personal_sign"],"events":["accountsChanged","chainChanged"]}}"""
    }
}
