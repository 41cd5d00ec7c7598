// Stand-in for a wallet app on the WalletConnect relay's other side (an outside program), as the
// LocalRelay carries the app's messages to it: it holds a secp256k1 key; it approves a session
// proposal whose required namespaces it all supports (an account, its address, on each proposed
// chain) and rejects one that asks for another; it then pings the new session, and once the app has
// answered that ping it signs the app's personal_sign requests on it. It answers the app's pings.
package unnamed

import com.reown.android.internal.common.JsonRpcResponse
import com.reown.android.internal.common.JsonRpcResponse.JsonRpcError
import com.reown.android.internal.common.JsonRpcResponse.JsonRpcResult
import com.reown.android.internal.common.model.WCRequest
import com.reown.android.internal.common.model.WCResponse
import java.math.BigInteger
import java.security.SecureRandom
import kotlin.random.Random
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.bouncycastle.crypto.digests.KeccakDigest
import org.bouncycastle.crypto.digests.SHA256Digest
import org.bouncycastle.crypto.ec.CustomNamedCurves
import org.bouncycastle.crypto.params.ECDomainParameters
import org.bouncycastle.crypto.params.ECPrivateKeyParameters
import org.bouncycastle.crypto.signers.ECDSASigner
import org.bouncycastle.crypto.signers.HMacDSAKCalculator
import org.bouncycastle.util.encoders.Hex

class LocalWallet(private val relay: LocalRelay, name: String) {
    private val namespaces = supported[name].orEmpty()
    private val domain = CustomNamedCurves.getByName("secp256k1").let { ECDomainParameters(it.curve, it.g, it.n, it.h) }
    private val secret = BigInteger(1, ByteArray(32).also(SecureRandom()::nextBytes)).mod(domain.n)

    /** The account's address: the last 20 bytes of the Keccak-256 hash of the public key. */
    private val address = "0x" + Hex.toHexString(keccak(domain.g.multiply(secret).normalize().getEncoded(false).copyOfRange(1, 65)).copyOfRange(12, 32))

    /** The sessions it settled, by topic, with the id of its ping there; a session is acknowledged once the app answered it. */
    private val sessions = HashMap<String, Long>()
    private val acknowledged = HashSet<String>()

    suspend fun receive(request: WCRequest) {
        val params = Json.parseToJsonElement(request.params).jsonObject
        when (request.method) {
            "wc_sessionPropose" -> propose(request, params["requiredNamespaces"]!!.jsonObject)
            "wc_sessionPing" -> answer(request, JsonRpcResult(request.id, true))
            "wc_sessionRequest" -> answer(request, sign(request, params["request"]!!.jsonObject))
        }
    }

    private suspend fun propose(request: WCRequest, required: JsonObject) {
        val unsupported = required.keys - namespaces
        if (unsupported.isNotEmpty()) {
            return answer(request, JsonRpcError(request.id, 5104, "Unsupported namespace key: ${unsupported.joinToString()}"))
        }
        answer(request, JsonRpcResult(request.id, true))
        val settled = buildJsonObject {
            for ((key, value) in required) {
                val chains = value.jsonObject["chains"]!!.jsonArray
                put(key, JsonObject(value.jsonObject + ("accounts" to JsonArray(chains.map { JsonPrimitive("${it.jsonPrimitive.content}:$address") }))))
            }
        }
        relay.toApp(WCRequest(request.topic, nextId(), "wc_sessionSettle", buildJsonObject { put("namespaces", settled) }.toString()))
        val ping = WCRequest(request.topic, nextId(), "wc_sessionPing", "{}")
        sessions[request.topic] = ping.id
        relay.toApp(ping)
    }

    /** The app answered the ping [id] on [topic]. */
    fun answered(topic: String, id: Long?) {
        if (sessions[topic] == id) acknowledged += topic
    }

    /** Signs a personal_sign request's message (hex) as Ethereum's personal messages are signed: r and s of the ECDSA signature. */
    private fun sign(request: WCRequest, call: JsonObject): JsonRpcResponse {
        val method = call["method"]!!.jsonPrimitive.content
        if (request.topic !in acknowledged) return JsonRpcError(request.id, 2, "No matching session on topic: ${request.topic}")
        if (method != "personal_sign") return JsonRpcError(request.id, 5101, "Unsupported method: $method")
        val message = Hex.decode(call["params"]!!.jsonArray[0].jsonPrimitive.content.removePrefix("0x"))
        val signer = ECDSASigner(HMacDSAKCalculator(SHA256Digest())).apply { init(true, ECPrivateKeyParameters(secret, domain)) }
        val (r, s) = signer.generateSignature(keccak("\u0019Ethereum Signed Message:\n${message.size}".toByteArray() + message))
        return JsonRpcResult(request.id, "0x" + r.toString(16).padStart(64, '0') + s.toString(16).padStart(64, '0'))
    }

    private suspend fun answer(request: WCRequest, response: JsonRpcResponse) = relay.toApp(WCResponse(request.topic, request.method, response))

    private fun keccak(bytes: ByteArray) = ByteArray(32).also { KeccakDigest(256).run { update(bytes, 0, bytes.size); doFinal(it, 0) } }

    private fun nextId() = System.currentTimeMillis() * 1000 + Random.nextInt(1000)

    companion object {
        /** The namespaces each wallet of the list supports, by the name the list gives it. */
        private val supported = mapOf("Demo Wallet" to setOf("eip155"), "Desk Wallet" to setOf("solana"))
    }
}
