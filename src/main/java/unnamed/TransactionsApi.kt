package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The user's transactions from the server (GET api/v1/transactions with card, status, type, from, to, and the page's offset and size). */
class TransactionsApi(private val client: HttpClient) : TransactionsRepository {
    override suspend fun transactions(filter: AccountIds, offset: Int): List<TransactionItem> {
        val body = client.envelope<JsonObject> {
            method = HttpMethod.Get
            url("api/v1/transactions")
            filter.cardId?.let { parameter("card", it) }
            filter.status?.let { parameter("status", it) }
            filter.direction?.let { parameter("type", it) }
            filter.dateFrom?.let { parameter("from", it) }
            filter.dateTo?.let { parameter("to", it) }
            parameter("offset", offset)
            parameter("limit", TaskViewModelState.PAGE_SIZE)
        }.data!!
        return body["transactions"]!!.jsonArray.map {
            val t = it.jsonObject
            fun text(key: String) = t[key]!!.jsonPrimitive.content
            // The server signs the amount (spending is negative); the status shows beside the title (TransactionMapper).
            val amount = text("amount").toDouble()
            val type = if (amount < 0) TransactionType.EXPENSE else TransactionType.INCOME
            TransactionItem(text("id"), text("date"), type, kotlin.math.abs(amount), text("currency"), text("title"), null, text("status"))
        }
    }
}
