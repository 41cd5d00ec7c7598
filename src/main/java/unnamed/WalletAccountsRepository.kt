package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The signed-in user's wallet accounts (GET api/v1/wallet/accounts) and one account's details (GET api/v1/wallet/accounts/{id}). */
class WalletAccountsRepository(private val client: HttpClient) {
    suspend fun accounts(): List<AccountListItem> {
        val body = client.envelope<JsonObject> {
            method = HttpMethod.Get
            url("api/v1/wallet/accounts")
        }.data!!
        return body["accounts"]!!.jsonArray.map { item(it.jsonObject) }
    }

    /**
     * The account's details: its available balance, then each detail the server gives (number,
     * IBAN, ...), each with a copy of its value.
     */
    suspend fun details(accountId: String): AccountDetailsState {
        val body = client.envelope<JsonObject> {
            method = HttpMethod.Get
            url("api/v1/wallet/accounts/$accountId")
        }.data!!
        val account = item(body)
        val balance = AccountDetailRow(null, StringResourceFactory4(20).invoke() as csb, null, account.balance + " " + account.currency, null, null)
        val rows = body["details"]!!.jsonArray.map {
                val o = it.jsonObject
                val value = o["value"]!!.jsonPrimitive.content
                AccountDetailRow(o["label"]!!.jsonPrimitive.content, null, null, value, null, value)
            }
        return AccountDetailsState(account.name, listOf(AccountDetailsSection(null, at5.of(listOf(balance))), AccountDetailsSection(null, at5.of(rows))), false, null)
    }

    private fun item(o: JsonObject): AccountListItem {
        fun text(key: String) = o[key]!!.jsonPrimitive.content
        return AccountListItem(text("id"), text("name"), text("number"), text("balance"), text("currency"))
    }
}
