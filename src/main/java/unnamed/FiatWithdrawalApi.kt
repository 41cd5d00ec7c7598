/*
 * A Ktor client for the fiat withdrawal endpoints. Every method goes through call(), which sends
 * JSON bodies on POST and returns the envelope's data. A missing data throws. distributors()
 * decodes the options and maps each item to a Distributor. submit returns the session id, which
 * resendCode and confirm then take.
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
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** The fiat withdrawal endpoints: the methods (a WithdrawalOptionsDto), the pending count, a withdrawal, its resend and its confirmation. */
class FiatWithdrawalApi(private val client: HttpClient) : PeriodName {
    /**
     * Decodes the options with the DTO serializer, then reads each item as a raw JsonObject.
     */
    override suspend fun distributors(): List<Distributor> =
        (Json.decodeFromJsonElement(WithdrawalOptionsDtoSerializer.INSTANCE, call(HttpMethod.Get, "api/v1/withdrawal/fiat/options", null)) as ItemBatch)
            .items.map { item ->
                val o = item as JsonObject
                // id, name and max_amount are required and throw if absent. min_amount and limit
                // may be null. enabled counts as true unless it is explicitly false, and
                // second_code_required only when it is explicitly true.
                Distributor(
                    o.str("id")!!, o.str("name")!!, o["min_amount"]?.jsonPrimitive?.doubleOrNull, o["max_amount"]!!.jsonPrimitive.double,
                    o["limit"]?.jsonPrimitive?.doubleOrNull, o["enabled"]?.jsonPrimitive?.booleanOrNull != false,
                    o["second_code_required"]?.jsonPrimitive?.booleanOrNull == true,
                )
            }

    /**
     * The count field is required. A missing or non-integer count throws.
     */
    override suspend fun pendingCount(): Int = call(HttpMethod.Get, "api/v1/withdrawal/fiat/pending", null)["count"]!!.jsonPrimitive.int

    /**
     * Returns null when the reply has no session_id or it is JSON null.
     */
    override suspend fun submit(distributorId: String, amount: String, recipient: String, note: String, confirmed: Boolean): String? =
        call(HttpMethod.Post, "api/v1/withdrawal/fiat", buildJsonObject {
            put("method_id", distributorId)
            put("amount", amount)
            put("recipient", recipient)
            put("note", note)
            put("confirmed", confirmed)
        }).str("session_id")

    override suspend fun resendCode(session: String) {
        call(HttpMethod.Post, "api/v1/withdrawal/fiat/resend", buildJsonObject { put("session_id", session) })
    }

    override suspend fun confirm(session: String, code: String, secondCode: String?) {
        call(HttpMethod.Post, "api/v1/withdrawal/fiat/confirm", buildJsonObject {
            put("session_id", session)
            put("code", code)
            // With no second code this writes a JSON null rather than leaving the key out.
            put("second_code", secondCode)
        })
    }

    private suspend fun call(verb: HttpMethod, path: String, body: JsonObject?): JsonObject =
        client.envelope<JsonObject> {
            method = verb
            url(path)
            if (body != null) {
                contentType(ContentType.Application.Json)
                setBody(body)
            }
        }.data!!

    /**
     * Gives null both for a missing key and for a JSON null.
     */
    private fun JsonObject.str(name: String): String? = this[name]?.jsonPrimitive?.contentOrNull
}
