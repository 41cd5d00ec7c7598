/*
 * Serves the KYC endpoints in two ways. countries does a plain GET, checks the status itself and
 * decodes the envelope with its own Json. fetch posts the personal details through client.envelope
 * inside apiResult. countries keeps only usable entries and fills in missing names.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.url
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The KYC endpoints: the countries of residence, and sending the personal details. */
class KycApi(private val client: HttpClient) : DetailsRepository, ContentRepository {
    /**
     * Keys the DTOs don't declare are skipped, so extra server fields don't fail decoding.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /** The active countries, by their ISO code and name. */
    override suspend fun countries(): List<Country> {
        val response = client.get("api/v1/kyc/countries")
        // A non-success status throws the exception built from the response before the body is
        // read.
        if (!response.status.isSuccess()) throw response.toApiException()
        @Suppress("UNCHECKED_CAST")
        val envelope = json.decodeFromString(
            ApiEnvelope.serializer(CountryListDtoSerializer.INSTANCE as kotlinx.serialization.KSerializer<Any?>),
            response.bodyAsText(),
        )
        // Data is required here. getOrThrow rethrows a failed unwrap, and the data is cast to
        // CountryListDto.
        val list = envelope.unwrap(Requirement.Required, Strictness.Strict).getOrThrow() as CountryListDto
        // An entry whose active is null is kept; only false drops it. A missing description falls
        // back to the code, so alpha2 "DE" with no description gives Country("DE", "DE").
        return list.countries.orEmpty()
            .map { it as CountryDto }
            .filter { it.active != false && it.alpha2 != null }
            .map { Country(it.alpha2, it.description ?: it.alpha2) }
    }

    /** Sends the personal details: country code, first, middle and last name, gender. */
    override suspend fun fetch(slot: String, key: String, locale: String, region: String, maybeDefault: Gender?): Result<Any?> =
        apiResult {
            val envelope = client.envelope<Unit> {
                method = io.ktor.http.HttpMethod.Post
                url("api/v1/kyc/personal-details")
                contentType(ContentType.Application.Json)
                setBody(buildJsonObject {
                    put("country", slot)
                    put("first_name", key)
                    put("middle_name", locale)
                    put("last_name", region)
                    // Gender goes as its enum name in lower case; with no gender the key is sent
                    // as JSON null.
                    put("gender", maybeDefault?.name?.lowercase())
                })
            }
            envelope.unwrap(Requirement.Optional, Strictness.Strict).getOrThrow()
        }
}
