package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The user's transactions from the server (GET api/v1/transactions with card, status, type, from and to). */
class TransactionsApi(private val client: HttpClient) : TransactionsRepository {
    override suspend fun transactions(query: TransactionsQuery): List<Pair<String, String>> {
        val body = client.envelope<JsonObject> {
            method = HttpMethod.Get
            url("api/v1/transactions")
            query.cardId?.let { parameter("card", it) }
            query.status?.let { parameter("status", it) }
            query.type?.let { parameter("type", it) }
            query.from?.let { parameter("from", it.toLocalDateTime().toLocalDate().toString()) }
            query.to?.let { parameter("to", it.toLocalDateTime().toLocalDate().toString()) }
        }.data!!
        return body["transactions"]!!.jsonArray.map {
            val t = it.jsonObject
            fun text(key: String) = t[key]!!.jsonPrimitive.content
            text("id") to "${text("date")} ${text("title")} ${text("amount")} ${text("currency")} (${text("status")})"
        }
    }
}
