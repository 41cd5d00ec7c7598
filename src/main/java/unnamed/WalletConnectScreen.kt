package unnamed

import com.reown.android.Core
import com.reown.android.internal.common.modal.data.model.Wallet
import io.ktor.client.HttpClient
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import java.security.SecureRandom
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The WalletConnect wallets (J26): the wallets the server lists, each drawn by WalletSection; a picked
 * wallet is paired on a new topic, and its web app opens with the pairing URI (SessionEventHandler 6).
 * The first commit names no path for the list: `api/v1/walletconnect/wallets` is this glue's.
 */
class WalletConnectScreen(private val client: HttpClient, private val links: LinkOpener, scope: CoroutineScope) {
    @JvmField
    val wallets = MutableStateFlow<List<Wallet>>(emptyList())

    /** The pairing made for the last wallet picked. */
    var pairing: Core.Model.Pairing? = null
        private set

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
    }

    /** Pairs on a new topic with a new key and opens [wallet]'s web app with the pairing URI. */
    fun pick(wallet: Wallet) {
        val topic = hex(32)
        val next = Core.Model.Pairing(topic, "wc:$topic@2?relay-protocol=irn&symKey=${hex(32)}")
        pairing = next
        SessionEventHandler(6, links, wallet).invoke(next.uri)
    }

    private fun hex(bytes: Int) = ByteArray(bytes).also { SecureRandom().nextBytes(it) }.joinToString("") { "%02x".format(it) }
}
