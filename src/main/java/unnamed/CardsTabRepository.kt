package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The signed-in user's cards, from the server (GET api/v1/cards), and their lock state (POST api/v1/cards/{id}/lock). */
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
