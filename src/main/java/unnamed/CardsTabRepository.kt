package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** The signed-in user's cards, from the server (GET api/v1/cards), their lock state (POST api/v1/cards/{id}/lock) and new ones. */
class CardsTabRepository(private val client: HttpClient) {
    suspend fun cards(): List<CardItem> {
        val body = client.envelope<JsonObject> {
            method = HttpMethod.Get
            url("api/v1/cards")
        }.data!!
        return body["cards"]!!.jsonArray.map { card(it.jsonObject) }
    }

    /** Locks or unlocks a card; the server answers with the card as it is now. */
    suspend fun setLocked(cardId: String, locked: Boolean): CardItem {
        val body = client.envelope<JsonObject> {
            method = HttpMethod.Post
            url("api/v1/cards/$cardId/" + if (locked) "lock" else "unlock")
        }.data!!
        return card(body)
    }

    /** Closes a card for good (POST api/v1/cards/{id}/close); the server answers with the closed card. */
    suspend fun close(cardId: String): CardItem = card(client.envelope<JsonObject> {
        method = HttpMethod.Post
        url("api/v1/cards/$cardId/close")
    }.data!!)

    /** Asks the server to e-mail the code that confirms a new PIN (POST api/v1/cards/{id}/pin/code). */
    suspend fun requestPinCode(cardId: String) {
        client.envelope<JsonObject> {
            method = HttpMethod.Post
            url("api/v1/cards/$cardId/pin/code")
        }
    }

    /** Sets the card's PIN, confirmed by the e-mailed code (POST api/v1/cards/{id}/pin); a refusal throws. */
    suspend fun setPin(cardId: String, pin: String, code: String) {
        client.envelope<JsonObject> {
            method = HttpMethod.Post
            url("api/v1/cards/$cardId/pin")
            contentType(ContentType.Application.Json)
            setBody(buildJsonObject {
                put("pin", pin)
                put("code", code)
            })
        }
    }

    /** The card product the user can order now, or the product of [cardId] (GET api/v1/cards/product). */
    suspend fun product(cardId: String? = null): CardProduct {
        val o = client.envelope<JsonObject> {
            method = HttpMethod.Get
            url("api/v1/cards/product")
            cardId?.let { parameter("card", it) }
        }.data!!
        fun text(key: String) = o[key]?.jsonPrimitive?.content
        return CardProduct(text("name")!!, text("brand"), text("currency"), text("fee"), text("topup_fee"), text("minimum"), text("maximum"),
            o["restricted_countries"]?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty())
    }

    /** Orders a card of the product (POST api/v1/cards); the server answers with the issued card. */
    suspend fun issue(product: String): CardItem = card(client.envelope<JsonObject> {
        method = HttpMethod.Post
        url("api/v1/cards")
        contentType(ContentType.Application.Json)
        setBody(buildJsonObject { put("product", product) })
    }.data!!)

    private fun card(o: JsonObject): CardItem {
        fun text(key: String) = o[key]?.jsonPrimitive?.content
        val status = text("status") ?: "active"
        return CardItem(
            text("id")!!, text("title")!!, text("masked_pan")!!,
            CardStatus(status == "locked", if (status == "active") null else status, status != "active"),
            text("balance"), text("currency"), text("expiry"), text("subtitle") ?: "", text("product_name") ?: text("title")!!,
        )
    }
}
