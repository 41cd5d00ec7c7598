package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** The signed-in user's wallet accounts (GET api/v1/wallet/accounts), one account's details (GET api/v1/wallet/accounts/{id}) and operations, and card recharges from them. */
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

    /** The account's operations, newest first (GET api/v1/wallet/accounts/{id}/operations). */
    suspend fun operations(accountId: String): List<AccountOperation> {
        val body = client.envelope<JsonObject> {
            method = HttpMethod.Get
            url("api/v1/wallet/accounts/$accountId/operations")
        }.data!!
        return body["operations"]!!.jsonArray.map { operation(it.jsonObject) }
    }

    /** Where the details dialog of one of an account's operations loads it from (GET api/v1/wallet/accounts/{id}/operations/{operationId}). */
    fun operation(operationId: String) = object : OperationDetailsRepository {
        override suspend fun operationDetails(accountId: String): Any = operation(client.envelope<JsonObject> {
            method = HttpMethod.Get
            url("api/v1/wallet/accounts/$accountId/operations/$operationId")
        }.data!!)
    }

    private fun operation(o: JsonObject): AccountOperation {
        fun text(key: String) = o[key]?.jsonPrimitive?.content
        return AccountOperation(text("id")!!, text("type")!!, text("status"), text("amount")!!, text("asset")!!, text("date"),
            text("from"), text("to"), text("address"), text("reference"))
    }

    /** The user's cards an account can recharge: the ones that are active. */
    suspend fun rechargeableCards(): List<CardItem> = CardsTabRepository(client).cards().filter { !it.status.isInactive }

    /** Moves [amount] from the account to the card (POST api/v1/wallet/accounts/{id}/recharge); the server refuses what the account can't cover. */
    suspend fun recharge(accountId: String, cardId: String, amount: String) {
        client.envelope<JsonObject> {
            method = HttpMethod.Post
            url("api/v1/wallet/accounts/$accountId/recharge")
            contentType(ContentType.Application.Json)
            setBody(buildJsonObject {
                put("card_id", cardId)
                put("amount", amount)
            })
        }
    }

    private fun item(o: JsonObject): AccountListItem {
        fun text(key: String) = o[key]!!.jsonPrimitive.content
        return AccountListItem(text("id"), text("name"), text("number"), text("balance"), text("currency"))
    }

    /** The ways to put money in (GET api/v1/deposit/methods), each with its currencies and whether it is available now. */
    suspend fun depositMethods(): List<DepositMethodDto> {
        val body = client.envelope<JsonObject> {
            method = HttpMethod.Get
            url("api/v1/deposit/methods")
        }.data!!
        return body["methods"]!!.jsonArray.map { Json.decodeFromJsonElement(DepositMethodDto.Companion.serializer(), it) as DepositMethodDto }
    }

    /** The user's deposit address (GET api/v1/account/deposit-address). */
    suspend fun depositAddress(): DepositAddressDto {
        val body = client.envelope<JsonObject> {
            method = HttpMethod.Get
            url("api/v1/account/deposit-address")
        }.data!!
        return Json.decodeFromJsonElement(DepositAddressDtoCompanion.SERIALIZER, body) as DepositAddressDto
    }
}
