/*
 * Calls the KYC address endpoints through client.envelope and reads each answer's data as a
 * JsonObject. regions and cities turn a JSON array of objects with code and name into Country
 * values through places. submit posts the chosen region and city codes and returns the kyc_status
 * string the server answers with. Absent data or a missing key throws NullPointerException through
 * the non-null assertions.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** The KYC billing address against the server: the country's regions, a region's cities, the address sent. */
class KycAddressApi(private val client: HttpClient) : AddressRegions {
    /** The country of residence and its regions. */
    suspend fun regions(): Pair<String, List<Country>> {
        val body = get("api/v1/kyc/regions") {}
        return body["country"]!!.jsonPrimitive.content to places(body, "regions")
    }

    override suspend fun cities(countryCode: String, regionCode: String): List<Country> =
        places(get("api/v1/kyc/cities") { parameter("region", regionCode) }, "cities")

    /** Sends the address; the answer is the KYC status it leads to. */
    suspend fun submit(regionCode: String, cityCode: String): String {
        val body = client.envelope<JsonObject> {
            method = HttpMethod.Post
            url("api/v1/kyc/address")
            // The object is turned into text and sent as TextContent with the JSON content type,
            // so the body goes out as that exact string.
            setBody(TextContent(buildJsonObject {
                put("region", regionCode)
                put("city", cityCode)
            }.toString(), ContentType.Application.Json))
        }.data!!
        return body["kyc_status"]!!.jsonPrimitive.content
    }

    /**
     * Shared GET: query adds parameters after the method and URL are set, and a null data in the
     * envelope throws.
     */
    private suspend fun get(path: String, query: io.ktor.client.request.HttpRequestBuilder.() -> Unit): JsonObject =
        client.envelope<JsonObject> {
            method = HttpMethod.Get
            url(path)
            query()
        }.data!!

    /**
     * Each element must be a JSON object with primitive code and name; {"code":"A","name":"B"}
     * becomes Country("A", "B").
     */
    private fun places(body: JsonObject, key: String): List<Country> = body[key]!!.jsonArray.map {
        val place = it.jsonObject
        Country(place["code"]!!.jsonPrimitive.content, place["name"]!!.jsonPrimitive.content)
    }
}
