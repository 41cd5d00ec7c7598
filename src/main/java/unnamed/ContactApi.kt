package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/**
 * The profile endpoints of the contact-change flow: the profile, the countries of the phone field,
 * the request that sends the codes for a new email or phone, and the confirmation with the codes and
 * the MFA code. The first commit names no paths for them; these are the local server's.
 */
class ContactApi(private val client: HttpClient) {
    private val json = Json { ignoreUnknownKeys = true }

    /** A started change: the server's id for it and where the MFA code comes from. */
    data class ChangeRequest(val requestId: String, val mfaHint: String?)

    suspend fun profile(): UserProfileDto {
        val data = call(HttpMethod.Get, "api/v1/profile", null)
        return json.decodeFromJsonElement(UserProfileDtoSerializer.INSTANCE, data) as UserProfileDto
    }

    suspend fun countries(): List<CountryOption> {
        val data = call(HttpMethod.Get, "api/v1/kyc/countries", null)
        val list = json.decodeFromJsonElement(CountryListDtoSerializer.INSTANCE, data) as CountryListDto
        return list.countries.orEmpty()
            .map { it as CountryDto }
            .filter { it.active != false && it.alpha2 != null && it.phoneCode != null }
            .map { CountryOption(it.alpha2, it.description ?: it.alpha2, it.phoneCode.toString()) }
    }

    /** Asks for the codes that confirm [email] as the new address; [password] is the account's. */
    suspend fun requestEmailChange(email: String, password: String): ChangeRequest =
        request("api/v1/profile/email", buildJsonObject {
            put("email", email)
            put("password", password)
        })

    /** Asks for the codes that confirm [phone] (with its plus and dialling code) as the new number. */
    suspend fun requestPhoneChange(phone: String): ChangeRequest =
        request("api/v1/profile/phone", buildJsonObject { put("phone", phone) })

    /** Confirms an email change with the codes sent to the new and current address and to the phone. */
    suspend fun confirmEmail(requestId: String, newCode: String, currentCode: String, phoneCode: String, mfaCode: String) {
        call(HttpMethod.Post, "api/v1/profile/email/confirm", buildJsonObject {
            put("request_id", requestId)
            put("new_email_code", newCode)
            put("current_email_code", currentCode)
            put("sms_code", phoneCode)
            put("mfa_code", mfaCode)
        })
    }

    /** Confirms a phone change: the SMS code as VerifyPhoneOtpRequestDto, with the email and MFA codes. */
    suspend fun confirmPhone(requestId: String, smsCode: String, emailCode: String, mfaCode: String) {
        val otp = json.encodeToJsonElement(VerifyPhoneOtpRequestDtoSerializer.INSTANCE, VerifyPhoneOtpRequestDto(smsCode)).jsonObject
        call(HttpMethod.Post, "api/v1/profile/phone/verify", JsonObject(otp + buildJsonObject {
            put("request_id", requestId)
            put("email_code", emailCode)
            put("mfa_code", mfaCode)
        }))
    }

    private suspend fun request(path: String, body: JsonObject): ChangeRequest {
        val data = call(HttpMethod.Post, path, body).jsonObject
        return ChangeRequest(
            (data["request_id"] as JsonPrimitive).content,
            (data["mfa_hint"] as? JsonPrimitive)?.contentOrNull,
        )
    }

    private suspend fun call(verb: HttpMethod, path: String, body: JsonObject?): JsonElement {
        val envelope = client.envelope<JsonElement> {
            method = verb
            url(path)
            if (body != null) {
                contentType(ContentType.Application.Json)
                setBody(body)
            }
        }
        return envelope.data ?: JsonObject(emptyMap())
    }
}
