/*
 * Calls the crypto withdrawal endpoints through the client's envelope helper and reads the answers
 * as loose JSON objects. Each public call goes through post, which sets the method and path,
 * attaches a JSON body only when one is given, and returns the envelope's data. send starts a
 * withdrawal and returns its session id, which resend and confirm then take. When a required field
 * is missing, the call fails through !! or the JSON accessors instead of returning a partial
 * result.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** The crypto send endpoints: the assets with their networks and fees, a send, its resend and its confirmation. */
class SendApi(private val client: HttpClient) {
    /** The signed-in user's assets, one a network. */
    suspend fun assets(): List<SendAsset> =
        post(HttpMethod.Get, "api/v1/withdrawal/crypto/assets", null)["assets"]!!.jsonArray.map { element ->
            val o = element.jsonObject
            // The fee is optional; without it feeAmount, feeUnit and fee are null, and a missing
            // network falls back to an empty name.
            val fee = o["fee"]?.jsonObject?.let { Fee(it["amount"]!!.jsonPrimitive.double, it.str("currency")!!, it.str("type")!!) }
            val balance = o["balance"]!!.jsonPrimitive.double
            SendAsset(
                o.str("id")!!, o.str("currency")!!, o.str("network").orEmpty(), fee?.let { AmountFormatter.c(it.amount) },
                fee?.currency, balance, AmountFormatter.c(balance), o.str("notice"), fee, o["default"]?.jsonPrimitive?.booleanOrNull == true,
            )
        }

    /** Starts a send; the server e-mails a code. Answers the session to confirm and whether an MFA code is asked too. */
    suspend fun send(assetId: String, amount: Double, address: String): Pair<String, Boolean> {
        val data = post(HttpMethod.Post, "api/v1/withdrawal/crypto", buildJsonObject {
            put("asset_id", assetId)
            put("amount", amount)
            put("address", address)
        })
        // When mfa_required is missing, null or not true, it counts as false.
        return data.str("session_id")!! to (data["mfa_required"]?.jsonPrimitive?.booleanOrNull == true)
    }

    suspend fun resend(session: String) {
        post(HttpMethod.Post, "api/v1/withdrawal/crypto/resend", buildJsonObject { put("session_id", session) })
    }

    suspend fun confirm(session: String, emailCode: String, mfaCode: String?, password: String): CryptoTxDto {
        val data = post(HttpMethod.Post, "api/v1/withdrawal/crypto/confirm", buildJsonObject {
            put("session_id", session)
            put("email_code", emailCode)
            // A null mfaCode is sent as JSON null instead of being left out.
            put("mfa_code", mfaCode)
            put("password", password)
        })
        // The confirmed withdrawal is decoded from the data with the k13 serializer.
        return Json.decodeFromJsonElement(k13.SERIALIZER, data) as CryptoTxDto
    }

    /**
     * Throws a NullPointerException when the envelope carries no data.
     */
    private suspend fun post(verb: HttpMethod, path: String, body: JsonObject?): JsonObject =
        client.envelope<JsonObject> {
            method = verb
            url(path)
            if (body != null) {
                contentType(ContentType.Application.Json)
                setBody(body)
            }
        }.data!!

    /**
     * Returns null when the key is missing or holds JSON null, and throws when the value is an
     * object or an array.
     */
    private fun JsonObject.str(name: String): String? = this[name]?.jsonPrimitive?.contentOrNull

    /** The withdrawal currencies, each with its requirements (withdraw_password_required), and the withdrawal password's status. */
    suspend fun currencies(): CurrencyListState {
        val data = post(HttpMethod.Get, "api/v1/withdrawal/currencies", null)
        val items = data["items"]!!.jsonArray.map { element ->
            val o = element.jsonObject
            CurrencyItem(o.str("code")!!, o["requirements"]!!.jsonArray.map { CurrencyRequirement(it.jsonObject.str("key")!!) })
        }
        // The password block is optional; when it is present, its status is required and its
        // details may be null.
        val password = data["password"]?.jsonObject?.let { CurrencyListState.PasswordInfo(it.str("status")!!, it.str("details")) }
        return CurrencyListState(items, password)
    }
}
