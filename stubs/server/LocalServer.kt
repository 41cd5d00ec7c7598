// Stand-in for the app's backend (the API at the address the app names): a small in-memory server
// on 127.0.0.1, seeded from stubs/server/seed.json, answering the endpoints the app's API callers
// call. Sign-in codes it "sends" are printed to its log (standard output).
package server

import com.google.firebase.messaging.FirebaseMessaging
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.time.Instant
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

/** The local backend. [start] it, point the app at [baseUrl], [stop] it at the end. */
class LocalServer(private val seed: JsonObject) {
    private class Account(
        val id: String,
        var email: String,
        var password: String,
        var phone: String?,
        var kycStatus: String,
        var pushToken: String? = null,
        var personalDetails: JsonObject? = null,
        var depositAddress: JsonObject? = null,
        var withdrawalPassword: String? = null,
        val cryptoAssets: MutableList<CryptoAsset> = mutableListOf(),
    )

    /** One asset on one network the account can send, with its balance and the network's fee. */
    private class CryptoAsset(val id: String, val currency: String, val network: String, var balance: Double, val fee: JsonObject,
        val notice: String?, val default: Boolean)

    private class Message(val id: String, val author: String, val text: String, val fileIds: List<String>, val createdAt: String)

    private class Ticket(
        val id: String,
        val owner: String,
        val subject: String,
        var status: String,
        val category: String?,
        val createdAt: String,
        var updatedAt: String,
        val messages: MutableList<Message>,
    )

    private class StoredFile(val name: String, val contentType: String, val bytes: ByteArray)

    private class Part(val name: String, val fileName: String?, val contentType: String?, val bytes: ByteArray)

    /** An answer that ends the request with an error status and body. */
    private class Failure(val status: Int, val code: String, val title: String, val field: String? = null) : Exception(title)

    private val sessionSeconds = seed["session_seconds"]?.jsonPrimitive?.content?.toLong() ?: 900L
    private val accounts = ConcurrentHashMap<String, Account>()
    private val timeouts: Map<String, JsonElement> = seed["timeouts"]?.jsonObject ?: JsonObject(emptyMap())
    private val items: Map<String, JsonElement> = seed["items"]?.jsonObject ?: JsonObject(emptyMap())
    private val locations = LinkedHashMap<String, JsonObject>()
    private val categories: JsonArray = seed["support_categories"]?.jsonArray ?: JsonArray(emptyList())
    private val tickets = ConcurrentHashMap<String, Ticket>()
    private val files = ConcurrentHashMap<String, StoredFile>()
    private val countries: JsonArray = seed["countries"]?.jsonArray ?: JsonArray(emptyList())
    private val onboarding: Map<String, JsonElement> = seed["onboarding"]?.jsonObject ?: JsonObject(emptyMap())
    private val values: Map<String, JsonElement> = seed["values"]?.jsonObject ?: JsonObject(emptyMap())
    private val resources: Map<String, JsonElement> = seed["resources"]?.jsonObject ?: JsonObject(emptyMap())
    /** Account id → the notifications sent to it, newest first. */
    private val notifications = ConcurrentHashMap<String, MutableList<JsonObject>>()

    /** Access token → (account email, end of validity in epoch ms). */
    private val accessTokens = ConcurrentHashMap<String, Pair<String, Long>>()
    private val refreshTokens = ConcurrentHashMap<String, String>()
    private val codes = ConcurrentHashMap<String, String>()
    private val random = SecureRandom()
    private var nextId = 2000
    private var http: HttpServer? = null

    init {
        seed["accounts"]?.jsonArray?.forEach {
            val a = it.jsonObject
            val email = a.str("email")!!
            accounts[email.lowercase()] = Account(a.str("id")!!, email, a.str("password")!!, a.str("phone"), a.str("kyc_status") ?: "none").apply {
                depositAddress = a["deposit_address"]?.jsonObject
                withdrawalPassword = a.str("withdrawal_password")
                a["crypto_assets"]?.jsonArray?.forEach { c ->
                    val o = c.jsonObject
                    cryptoAssets += CryptoAsset(o.str("id")!!, o.str("currency")!!, o.str("network")!!, o.str("balance")!!.toDouble(),
                        o["fee"]!!.jsonObject, o.str("notice"), o["default"]?.jsonPrimitive?.booleanOrNull == true)
                }
            }
        }
        seed["notifications"]?.jsonObject?.forEach { (id, list) -> notifications[id] = list.jsonArray.map { it.jsonObject }.toMutableList() }
        seed["locations"]?.jsonArray?.forEach { locations[it.jsonObject.str("id")!!] = it.jsonObject }
        seed["files"]?.jsonObject?.forEach { (id, f) ->
            val o = f.jsonObject
            files[id] = StoredFile(o.str("name") ?: id, o.str("content_type") ?: "application/octet-stream", (o.str("text") ?: "").toByteArray())
        }
        seed["tickets"]?.jsonArray?.forEach {
            val t = it.jsonObject
            val messages = t["messages"]?.jsonArray.orEmpty().map { m ->
                val o = m.jsonObject
                Message(o.str("id")!!, o.str("author")!!, o.str("text")!!, o["file_ids"]?.jsonArray.orEmpty().map { f -> f.jsonPrimitive.content }, o.str("created_at")!!)
            }
            tickets[t.str("id")!!] = Ticket(
                t.str("id")!!, t.str("owner")!!, t.str("subject")!!, t.str("status")!!, t.str("category"),
                t.str("created_at")!!, t.str("updated_at")!!, messages.toMutableList(),
            )
        }
    }

    val port: Int get() = http!!.address.port

    val baseUrl: String get() = "http://127.0.0.1:$port"

    /** Starts on 127.0.0.1 at [port] (0: a free port) and returns the port taken. */
    fun start(port: Int = 0): Int {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        server.createContext("/") { exchange -> exchange.use { handle(it) } }
        server.executor = Executors.newCachedThreadPool { r -> Thread(r, "local-server").apply { isDaemon = true } }
        server.start()
        http = server
        log("listening on $baseUrl")
        return this.port
    }

    /** Support's answer on [ticketId], as an agent writes it (tests). */
    fun supportReply(ticketId: String, text: String) {
        val ticket = tickets.getValue(ticketId)
        synchronized(ticket) { ticket.messages += Message("M-" + newId(), "support", text, emptyList(), Instant.now().toString()) }
    }

    /**
     * A notification for the account of [email] (tests, the start's notify): listed first from now on, and pushed to the
     * account's push token, if it registered one, through the push service (the messaging stand-in).
     */
    fun notify(email: String, title: String, body: String) {
        val account = accounts.getValue(email.lowercase())
        val entry = buildJsonObject {
            put("id", "N-" + newId())
            put("title", title)
            put("body", body)
            put("created_at", Instant.now().toString())
        }
        notifications.getOrPut(account.id) { mutableListOf() }.let { synchronized(it) { it.add(0, entry) } }
        account.pushToken?.let { token ->
            log("push sent to $token")
            FirebaseMessaging.deliver(token, entry.mapValues { it.value.jsonPrimitive.content })
        }
    }

    fun stop() {
        http?.stop(0)
        http = null
    }

    private fun handle(exchange: HttpExchange) {
        val method = exchange.requestMethod
        val path = exchange.requestURI.rawPath.trimEnd('/')
        val segments = path.split('/').filter { it.isNotEmpty() }.map { URLDecoder.decode(it, Charsets.UTF_8) }
        log("$method $path")
        try {
            if (segments.size < 2 || segments[0] != "api" || segments[1] != "v1") throw Failure(404, "not_found", "No such endpoint")
            route(exchange, method, segments.drop(2))
        } catch (f: Failure) {
            send(exchange, f.status, problem(f.code, f.title, f.field))
        } catch (e: Exception) {
            log("error: $e")
            send(exchange, 500, problem("server.error", e.toString()))
        }
    }

    private fun route(ex: HttpExchange, method: String, p: List<String>) {
        val key = "$method " + p.joinToString("/")
        when {
            key == "POST auth/login" -> login(ex)
            key == "POST auth/refresh" -> refresh(ex)
            key == "POST auth/register" -> register(ex)
            key == "POST auth/register/email" -> requestSignUpCode(ex)
            key == "POST auth/register/email/verify" -> verifySignUpCode(ex)
            key == "POST auth/otp/request" -> requestCode(ex)
            key == "POST auth/otp/verify" -> verifyCode(ex)
            key == "POST auth/password/recovery" -> requestRecovery(ex)
            key == "POST auth/password/recovery/verify" -> verifyRecovery(ex)
            key == "POST auth/password/reset" -> resetPassword(ex)
            key == "GET auth/grant" -> data(ex, grantOf(user(ex)))
            key == "POST auth/grant/token" -> grantToken(ex)
            key == "POST onboarding" -> onboardingSteps(ex)
            key == "POST 2fa/password" -> twoFactorPassword(ex)
            key == "POST 2fa/codes" -> twoFactorCodes(ex)
            key == "POST 2fa/confirm" -> twoFactorConfirm(ex)
            key == "POST 2fa/enable" -> twoFactorEnable(ex)
            key == "GET account/security" -> accountSecurity(ex)
            key == "POST account/password" -> changePassword(ex)
            key == "POST mfa/change/start" -> startMfaChange(ex)
            key == "POST mfa/change/verify" -> verifyMfaChange(ex)
            key == "POST mfa/change/confirm/start" || key == "POST mfa/change/confirm/resend" -> sendMfaChangeEmailCode(ex)
            key == "POST mfa/change/confirm" -> confirmMfaChange(ex)
            key == "GET kyc/countries" -> data(ex, buildJsonObject { put("countries", countries) })
            key == "POST kyc/personal-details" -> personalDetails(ex)
            key == "GET kyc/regions" -> regions(ex)
            key == "GET kyc/cities" -> cities(ex)
            key == "POST kyc/address" -> billingAddress(ex)
            key == "GET items" -> listItems(ex)
            key == "GET account/deposit-address" -> data(ex, user(ex).depositAddress ?: throw Failure(404, "deposit.no_address", "No deposit address yet"))
            key == "GET transactions" -> transactions(ex)
            key == "GET withdrawal/crypto/assets" -> cryptoAssets(ex)
            key == "POST withdrawal/crypto" -> startCryptoSend(ex)
            key == "POST withdrawal/crypto/resend" -> resendCryptoCode(ex)
            key == "POST withdrawal/crypto/confirm" -> confirmCryptoSend(ex)
            key == "GET withdrawal/currencies" -> withdrawalCurrencies(ex)
            key == "GET deposit/methods" -> depositMethods(ex)
            key == "GET withdrawal/fiat/options" -> { user(ex); data(ex, buildJsonObject { put("items", fiatMethods) }) }
            key == "GET withdrawal/fiat/pending" -> fiatPending(ex)
            key == "POST withdrawal/fiat" -> startFiatWithdrawal(ex)
            key == "POST withdrawal/fiat/resend" -> resendFiatCode(ex)
            key == "POST withdrawal/fiat/confirm" -> confirmFiatWithdrawal(ex)
            key == "POST withdrawal-password/code" -> withdrawalPasswordCode(ex)
            key == "POST withdrawal-password" -> setWithdrawalPassword(ex)
            key == "GET notifications" -> data(ex, buildJsonObject { put("notifications", JsonArray(notifications[user(ex).id]?.let { synchronized(it) { it.toList() } }.orEmpty())) })
            key == "GET walletconnect/wallets" -> { user(ex); data(ex, buildJsonObject { put("wallets", seed["walletconnect_wallets"] ?: JsonArray(emptyList())) }) }
            key == "GET cards" -> data(ex, buildJsonObject { put("cards", JsonArray(cardsOf(verified(user(ex))).values.toList())) })
            method == "POST" && p.size == 3 && p[0] == "cards" && (p[2] == "lock" || p[2] == "unlock" || p[2] == "close") -> changeCard(ex, p[1], p[2])
            method == "POST" && p.size == 4 && p[0] == "cards" && p[2] == "pin" && p[3] == "code" -> cardPinCode(ex, p[1])
            method == "POST" && p.size == 3 && p[0] == "cards" && p[2] == "pin" -> cardPin(ex, p[1])
            key == "GET cards/product" -> cardProduct(ex)
            key == "POST cards" -> issueCard(ex)
            key == "GET wallet/accounts" -> data(ex, buildJsonObject { put("accounts", JsonArray(walletAccountsOf(user(ex)).toList().map { JsonObject(it - "details") })) })
            method == "GET" && p.size == 3 && p[0] == "wallet" && p[1] == "accounts" -> walletAccount(ex, p[2])
            method == "POST" && p.size == 4 && p[0] == "wallet" && p[1] == "accounts" && p[3] == "recharge" -> rechargeCard(ex, p[2])
            method == "GET" && p.size == 4 && p[0] == "wallet" && p[1] == "accounts" && p[3] == "operations" -> data(ex, buildJsonObject { put("operations", JsonArray(operationsOf(ex, p[2]))) })
            method == "GET" && p.size == 5 && p[0] == "wallet" && p[1] == "accounts" && p[3] == "operations" ->
                data(ex, operationsOf(ex, p[2]).firstOrNull { it.str("id") == p[4] } ?: throw Failure(404, "operations.not_found", "No such operation"))
            key == "GET statistics" -> statistics(ex)
            key == "GET receipts" -> receipts(ex)
            key == "GET kyc/status" -> data(ex, buildJsonObject { put("kyc_status", user(ex).kycStatus) })
            key == "POST kyc/verification" -> startVerification(ex)
            key == "GET fawry/limits" -> { user(ex); data(ex, fawryLimits) }
            key == "POST fawry/payments" -> createFawryPayment(ex)
            method == "GET" && p.size == 3 && p[0] == "fawry" && p[1] == "payments" -> fawryPayment(ex, p[2])
            key == "GET profile/checklist" -> checklist(ex)
            key == "GET profile" -> profile(ex)
            key == "POST profile/email" -> requestEmailChange(ex)
            key == "POST profile/phone" -> requestPhoneChange(ex)
            key == "POST profile/email/confirm" -> confirmContactChange(ex, "email")
            key == "POST profile/phone/verify" -> confirmContactChange(ex, "phone")
            key == "GET session/timeout" -> sessionTimeout(ex)
            key == "GET locations/search" -> searchLocations(ex)
            method == "GET" && p.size == 2 && p[0] == "locations" -> locationDetails(ex, p[1])
            key == "GET support/categories" -> { user(ex); data(ex, buildJsonObject { put("categories", categories) }) }
            key == "POST support/tickets/search" -> searchTickets(ex)
            key == "POST support/tickets/details" -> ticketDetails(ex)
            key == "POST support/tickets" -> createTicketWithFiles(ex)
            key == "POST support/requests" -> createRequest(ex)
            method == "POST" && p.size == 4 && p[0] == "support" && p[1] == "tickets" && p[3] == "comments" -> addComment(ex, p[2])
            method == "GET" && p.size == 3 && p[0] == "support" && p[1] == "files" -> downloadFile(ex, p[2])
            method == "GET" && p.size == 4 && p[0] == "users" && p[2] == "resources" -> userResource(ex, p[1], p[3])
            method == "GET" && p.size == 2 && p[0] == "values" -> data(ex, values[p[1]] ?: JsonNull)
            key == "GET items/all" -> allItems(ex)
            key == "GET items/funding" -> fundingItems(ex)
            method == "GET" && p.size == 2 && p[0] == "items" -> item(ex, p[1])
            method == "POST" && p.size == 2 && p[0] == "preferences" -> setPreference(ex, p[1])
            else -> throw Failure(404, "not_found", "No such endpoint")
        }
    }

    // --- cards and wallet accounts ---

    private val cards = ConcurrentHashMap<String, MutableMap<String, JsonObject>>()

    /** The user's cards by id, from the seed's "cards" (keyed by user id), as they are now. */
    private fun cardsOf(account: Account): MutableMap<String, JsonObject> = cards.getOrPut(account.id) {
        val seeded = seed["cards"]?.jsonObject?.get(account.id)?.jsonArray.orEmpty().map { it.jsonObject }
        java.util.Collections.synchronizedMap(LinkedHashMap(seeded.associateBy { it.str("id")!! }))
    }

    /** A page (offset, limit) of the user's transactions, newest first, narrowed by the card, status, type and date range the query names. */
    private fun transactions(ex: HttpExchange) {
        val query = ex.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { java.net.URLDecoder.decode(it.substringBefore('='), "UTF-8") to java.net.URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val list = seed["transactions"]?.jsonObject?.get(user(ex).id)?.jsonArray.orEmpty().map { it.jsonObject }
            .filter { t -> query["card"].isNullOrEmpty() || t.str("card_id") == query["card"] }
            .filter { t -> query["status"].isNullOrEmpty() || t.str("status") == query["status"] }
            .filter { t -> query["type"].isNullOrEmpty() || t.str("type") == query["type"] }
            .filter { t -> query["from"].isNullOrEmpty() || t.str("date")!! >= query["from"]!! }
            .filter { t -> query["to"].isNullOrEmpty() || t.str("date")!! <= query["to"]!! }
            .sortedByDescending { it.str("date") }
        val offset = query["offset"]?.toIntOrNull() ?: 0
        val limit = query["limit"]?.toIntOrNull() ?: list.size
        data(ex, buildJsonObject { put("transactions", JsonArray(list.drop(offset).take(limit))) })
    }

    private val cardPinCodes = ConcurrentHashMap<String, String>()

    /** E-mails (here: logs) the code that confirms a card's new PIN. */
    private fun cardPinCode(ex: HttpExchange, cardId: String) {
        val account = user(ex)
        val card = cardsOf(account)[cardId] ?: throw Failure(404, "cards.not_found", "No such card")
        if (card.str("status") == "closed") throw Failure(409, "cards.closed", "The card is closed")
        val code = (random.nextInt(900000) + 100000).toString()
        cardPinCodes[cardId] = code
        log("card PIN code for ${account.email}: $code")
        data(ex, buildJsonObject { put("sent", true) })
    }

    /** Sets a card's PIN: the e-mailed code (used once) and four digits, none twice, not a run like 1234. */
    private fun cardPin(ex: HttpExchange, cardId: String) {
        val account = user(ex)
        val card = cardsOf(account)[cardId] ?: throw Failure(404, "cards.not_found", "No such card")
        val body = jsonBody(ex)
        if (cardPinCodes[cardId] == null || body.str("code") != cardPinCodes[cardId]) throw Failure(422, "cards.pin_code", "The code is not right", "code")
        val pin = body.str("pin").orEmpty()
        val run = pin.zipWithNext().all { (a, b) -> b == a + 1 }
        if (!Regex("\\d{4}").matches(pin) || pin.toSet().size != 4 || run) throw Failure(422, "cards.pin_rules", "The PIN breaks a rule", "pin")
        cardPinCodes.remove(cardId)
        log("card PIN set for ${card.str("id")}")
        data(ex, card)
    }

    /** Cards are for users whose identity is verified. */
    private fun verified(account: Account): Account =
        if (account.kycStatus == "approved") account else throw Failure(403, "cards.kyc_required", "Verify your identity to use cards")

    /** Locks, unlocks or closes one of the user's cards; a closed card can't change. */
    private fun changeCard(ex: HttpExchange, cardId: String, change: String) {
        val owned = cardsOf(user(ex))
        val card = owned[cardId] ?: throw Failure(404, "cards.not_found", "No such card")
        if (card.str("status") == "closed") throw Failure(409, "cards.closed", "The card is closed")
        val status = when (change) {
            "lock" -> "locked"
            "unlock" -> "active"
            else -> "closed"
        }
        val changed = JsonObject(card + ("status" to JsonPrimitive(status)))
        owned[cardId] = changed
        data(ex, changed)
    }

    /** A product of the seed's "card_products" by name; the first is the one on offer. */
    private fun productNamed(name: String?): JsonObject = seed["card_products"]?.jsonArray.orEmpty().map { it.jsonObject }
        .let { products -> if (name == null) products.firstOrNull() else products.firstOrNull { it.str("name") == name } }
        ?: throw Failure(404, "cards.no_product", "No such card product")

    /** The card product on offer, or with `card` the product of that card of the user's. */
    private fun cardProduct(ex: HttpExchange) {
        val account = user(ex)
        val cardId = query(ex)["card"]
        val name = cardId?.let { (cardsOf(verified(account))[it] ?: throw Failure(404, "cards.not_found", "No such card")).str("product_name") }
        data(ex, productNamed(name))
    }

    /** Issues a card of the offered product: a new number, no balance yet (0.00), active. */
    private fun issueCard(ex: HttpExchange) {
        val owned = cardsOf(user(ex))
        val product = productNamed(null)
        if (jsonBody(ex).str("product") != product.str("name")) throw Failure(422, "cards.unknown_product", "This card can't be ordered", "product")
        val id = "c-" + newId()
        val card = buildJsonObject {
            put("id", id)
            put("title", product.str("name"))
            put("masked_pan", "\u2022\u2022\u2022\u2022 " + (1000 + random.nextInt(9000)))
            put("balance", "0.00")
            put("currency", product.str("currency"))
            put("status", "active")
            put("product_name", product.str("name"))
        }
        owned[id] = card
        data(ex, card)
    }

    private val walletAccounts = ConcurrentHashMap<String, MutableList<JsonObject>>()

    /** The user's wallet accounts, from the seed's "wallet_accounts" (keyed by user id), as they are now. */
    private fun walletAccountsOf(account: Account): MutableList<JsonObject> = walletAccounts.getOrPut(account.id) {
        java.util.Collections.synchronizedList(seed["wallet_accounts"]?.jsonObject?.get(account.id)?.jsonArray.orEmpty().map { it.jsonObject }.toMutableList())
    }

    private fun money(text: String?): java.math.BigDecimal = java.math.BigDecimal(text.orEmpty().replace(",", ""))

    private fun moneyText(value: java.math.BigDecimal): String = String.format(java.util.Locale.US, "%,.2f", value)

    /**
     * Moves an amount from one of the user's accounts to one of its active cards: more than 0, no
     * more than the account holds, and in the card's currency (USDT counts as USD).
     */
    private fun rechargeCard(ex: HttpExchange, accountId: String) {
        val owner = user(ex)
        val accounts = walletAccountsOf(owner)
        val index = accounts.indexOfFirst { it.str("id") == accountId }.takeIf { it >= 0 } ?: throw Failure(404, "accounts.not_found", "No such account")
        val body = jsonBody(ex)
        val cards = cardsOf(verified(owner))
        val card = cards[body.str("card_id")] ?: throw Failure(404, "cards.not_found", "No such card", "card_id")
        if (card.str("status") != "active") throw Failure(409, "cards.not_active", "The card can't be recharged")
        val account = accounts[index]
        fun usd(currency: String?) = if (currency == "USDT") "USD" else currency
        if (usd(account.str("currency")) != usd(card.str("currency"))) throw Failure(422, "recharge.currency", "The account and the card differ in currency", "card_id")
        val amount = runCatching { money(body.str("amount")) }.getOrNull()?.takeIf { it.signum() > 0 }
            ?: throw Failure(422, "recharge.amount", "Enter an amount", "amount")
        val balance = money(account.str("balance"))
        if (amount > balance) throw Failure(422, "recharge.insufficient", "The account doesn't cover this amount", "amount")
        accounts[index] = JsonObject(account + ("balance" to JsonPrimitive(moneyText(balance - amount))))
        val recharged = JsonObject(card + ("balance" to JsonPrimitive(moneyText(money(card.str("balance")) + amount))))
        cards[card.str("id")!!] = recharged
        data(ex, recharged)
    }

    /** The operations of one of the user's accounts, newest first, from the seed's "account_operations" (keyed by account id). */
    private fun operationsOf(ex: HttpExchange, accountId: String): List<JsonObject> {
        walletAccountsOf(user(ex)).firstOrNull { it.str("id") == accountId } ?: throw Failure(404, "accounts.not_found", "No such account")
        return seed["account_operations"]?.jsonObject?.get(accountId)?.jsonArray.orEmpty().map { it.jsonObject }.sortedByDescending { it.str("date") }
    }

    private fun walletAccount(ex: HttpExchange, accountId: String) {
        val account = walletAccountsOf(user(ex)).firstOrNull { it.str("id") == accountId } ?: throw Failure(404, "accounts.not_found", "No such account")
        data(ex, account)
    }

    // --- spending statistics ---

    /** The user's spending of a week or a month by category, from the seed's "statistics" (keyed by user id). */
    private fun statistics(ex: HttpExchange) {
        val account = user(ex)
        val period = query(ex)["period"]
        if (period != "week" && period != "month") throw Failure(422, "statistics.period", "The period must be week or month", "period")
        val periods = seed["statistics"]?.jsonObject?.get(account.id)?.jsonObject
        data(ex, periods?.get(period) ?: buildJsonObject {
            put("primary", 0.0)
            put("secondary", "USD")
            put("label", if (period == "week") "This week" else "This month")
            put("entries", JsonArray(emptyList()))
        })
    }

    /** A page (3 a page, page 0 first) of the user's receipts from the seed's "receipts" (keyed by user id), newest first. */
    private fun receipts(ex: HttpExchange) {
        val all = seed["receipts"]?.jsonObject?.get(user(ex).id)?.jsonArray.orEmpty()
        val page = query(ex)["page"]?.toIntOrNull()?.takeIf { it >= 0 } ?: throw Failure(422, "receipts.page", "The page must be 0 or more", "page")
        val size = 3
        data(ex, buildJsonObject {
            put("receipts", JsonArray(all.drop(page * size).take(size)))
            put("has_more", all.size > (page + 1) * size)
        })
    }

    // --- identity verification ---

    /** Starts the identity check once the personal details are in (or again after a rejection); it is then in progress. */
    private fun startVerification(ex: HttpExchange) {
        val account = user(ex)
        if (account.kycStatus !in setOf("personal_details", "rejected")) {
            throw Failure(409, "kyc.cannot_start", if (account.kycStatus == "none") "Give your personal details first" else "The verification is already ${account.kycStatus}")
        }
        account.kycStatus = "in_progress"
        log("identity verification started for ${account.email}")
        data(ex, buildJsonObject { put("kyc_status", account.kycStatus) })
    }

    // --- Fawry payments ---

    private val fawryLimits: JsonObject = seed["fawry"]?.jsonObject ?: JsonObject(emptyMap())
    private val fawryPayments = ConcurrentHashMap<String, Pair<String, JsonObject>>()

    /** A payment of an amount within the limits, with its reference code to pay at an outlet; it waits until paid. */
    private fun createFawryPayment(ex: HttpExchange) {
        val owner = user(ex)
        val amount = jsonBody(ex)["amount"]?.jsonPrimitive?.contentOrNull?.toDoubleOrNull()
            ?: throw Failure(422, "fawry.amount_required", "Enter an amount", "amount")
        val min = fawryLimits.str("min")!!.toDouble()
        val max = fawryLimits.str("max")!!.toDouble()
        if (amount < min || amount > max) throw Failure(422, "fawry.amount_out_of_range", "The amount must be between $min and $max", "amount")
        val id = "fp-" + newId()
        val code = (1..10).joinToString("") { random.nextInt(10).toString() }
        val payment = buildJsonObject {
            put("id", id)
            put("amount", amount)
            put("currency", fawryLimits.str("currency"))
            put("reference_code", code)
            put("status", "waiting")
        }
        fawryPayments[id] = owner.id to payment
        data(ex, payment)
    }

    private fun fawryPayment(ex: HttpExchange, id: String) {
        val owner = user(ex)
        val (ownerId, payment) = fawryPayments[id] ?: throw Failure(404, "fawry.not_found", "No such payment")
        if (ownerId != owner.id) throw Failure(404, "fawry.not_found", "No such payment")
        data(ex, payment)
    }

    // --- sign-in and sessions ---

    private fun login(ex: HttpExchange) {
        val body = jsonBody(ex)
        val account = signInAccount(body)
        val password = body.required("password")
        if (account == null || account.password != password) {
            throw Failure(401, "auth.invalid_credentials", "Invalid ${if (body.str("phone") != null) "phone number" else "email"} or password")
        }
        registerPushToken(body, account)
        sendSession(ex, account)
    }

    /** The account a sign-in names: by its phone (a plus and 8 to 15 digits) when it gives one, else by its email. */
    private fun signInAccount(body: JsonObject): Account? {
        val phone = body.str("phone") ?: return accounts[body.required("email").lowercase()]
        if (!Regex("^\\+[0-9]{8,15}$").matches(phone)) throw Failure(422, "validation.phone", "Enter a valid phone number", "phone")
        return accounts.values.firstOrNull { it.phone == phone }
    }

    private fun registerPushToken(body: JsonObject, account: Account) {
        body.str("push_token")?.takeIf { it.isNotBlank() }?.let {
            account.pushToken = it
            log("push token registered for ${account.email}")
        }
    }

    private fun register(ex: HttpExchange) {
        val body = jsonBody(ex)
        // A sign-up that went through the emailed code names its email by the registration token.
        val token = body.str("registration_token")
        val email = token?.let { signUpTokens[it] ?: throw Failure(401, "auth.invalid_token", "The registration has expired") }
            ?: body.required("email")
        val password = body.required("password")
        if (!email.contains('@')) throw Failure(422, "validation.email", "Enter a valid email", "email")
        if (password.length < 8) throw Failure(422, "validation.password", "Password must have at least 8 characters", "password")
        val account = Account("u-" + newId(), email, password, null, "none")
        if (accounts.putIfAbsent(email.lowercase(), account) != null) throw Failure(409, "auth.email_taken", "This email is already registered", "email")
        token?.let { signUpTokens.remove(it) }
        log("account created for $email")
        sendSession(ex, account)
    }

    // --- authorisation grants: the user's grant, and tokens asked for under its challenge ---

    private val grants = ConcurrentHashMap<String, JsonObject>()

    /** The user's grant (made at the first ask): active, with a challenge, its id and key, and the key the app stores. */
    private fun grantOf(account: Account): JsonObject = grants.getOrPut(account.id) {
        buildJsonObject {
            put("status", "active")
            put("challenge", token())
            put("grant_id", "G-" + newId())
            put("grant_key", token())
            put("stored_key", token())
        }
    }

    /** Issues a token until the asked expiry (ahead of now, at most five minutes); each challenge serves one token. */
    private fun grantToken(ex: HttpExchange) {
        val account = user(ex)
        val body = jsonBody(ex)
        listOf("resource", "scope", "handle", "payload").forEach { body.required(it) }
        val expiresAt = body.str("expires_at")?.toLongOrNull() ?: throw Failure(422, "validation.expires_at", "expires_at is required", "expires_at")
        val now = Instant.now().epochSecond
        if (expiresAt <= now || expiresAt > now + 300) throw Failure(422, "grant.expiry", "The token must end within five minutes", "expires_at")
        synchronized(grants) {
            val grant = grantOf(account)
            grants[account.id] = JsonObject(grant + ("challenge" to JsonPrimitive(token())))
        }
        data(ex, buildJsonObject {
            put("token", token())
            put("expires_at", expiresAt)
        })
    }

    // --- sign-up: a code to the new email, checked for a registration token, then the password ---

    private val signUpCodes = ConcurrentHashMap<String, String>()

    private val signUpTokens = ConcurrentHashMap<String, String>()

    private fun requestSignUpCode(ex: HttpExchange) {
        val email = jsonBody(ex).required("email")
        if (!email.contains('@')) throw Failure(422, "validation.email", "Enter a valid email", "email")
        if (accounts.containsKey(email.lowercase())) throw Failure(409, "auth.email_taken", "This email is already registered", "email")
        val code = (random.nextInt(900000) + 100000).toString()
        signUpCodes[email.lowercase()] = code
        log("sign-up code for $email: $code")
        data(ex, buildJsonObject { put("sent", true) })
    }

    private fun verifySignUpCode(ex: HttpExchange) {
        val body = jsonBody(ex)
        val email = body.required("email").lowercase()
        if (signUpCodes[email] != body.required("code")) throw Failure(401, "auth.invalid_code", "The code is not valid", "code")
        signUpCodes.remove(email)
        val token = "reg-" + newId()
        signUpTokens[token] = email
        data(ex, buildJsonObject { put("registration_token", token) })
    }

    private fun requestCode(ex: HttpExchange) {
        val body = jsonBody(ex)
        val field = if (body.str("phone") != null) "phone" else "email"
        val account = signInAccount(body) ?: throw Failure(404, "auth.unknown_account", "No account with this $field", field)
        val code = (random.nextInt(900000) + 100000).toString()
        codes[account.email.lowercase()] = code
        log("sign-in code for ${account.email}: $code")
        data(ex, buildJsonObject { put("sent", true) })
    }

    private fun verifyCode(ex: HttpExchange) {
        val body = jsonBody(ex)
        val account = signInAccount(body)
        val code = body.required("code")
        if (account == null || codes[account.email.lowercase()] != code) throw Failure(401, "auth.invalid_code", "The code is not valid", "code")
        codes.remove(account.email.lowercase())
        registerPushToken(body, account)
        sendSession(ex, account)
    }

    // --- password recovery: a code to the email, checked, then the new password ---

    private val recoveryCodes = ConcurrentHashMap<String, String>()

    private fun requestRecovery(ex: HttpExchange) {
        val email = jsonBody(ex).required("email")
        val account = accounts[email.lowercase()] ?: throw Failure(404, "auth.unknown_account", "No account with this email", "email")
        val code = (random.nextInt(900000) + 100000).toString()
        recoveryCodes[account.email.lowercase()] = code
        log("recovery code for ${account.email}: $code")
        data(ex, buildJsonObject { put("sent", true) })
    }

    private fun recoveryAccount(body: JsonObject): Account {
        val email = body.required("email").lowercase()
        val account = accounts[email]
        if (account == null || recoveryCodes[email] != body.required("recovery_code")) {
            throw Failure(401, "auth.invalid_recovery_code", "The recovery code is not valid", "recovery_code")
        }
        return account
    }

    private fun verifyRecovery(ex: HttpExchange) {
        recoveryAccount(jsonBody(ex))
        data(ex, buildJsonObject { put("valid", true) })
    }

    private fun resetPassword(ex: HttpExchange) {
        val body = jsonBody(ex)
        val account = recoveryAccount(body)
        val password = body.required("password")
        if (password.length < 8) throw Failure(422, "validation.password", "Password must have at least 8 characters", "password")
        account.password = password
        recoveryCodes.remove(account.email.lowercase())
        log("password reset for ${account.email}")
        data(ex, buildJsonObject { put("updated", true) })
    }

    // --- crypto send: an asset on a network, an amount that with the fee fits the balance, a code by e-mail and the withdrawal password ---

    private class CryptoSend(val email: String, val assetId: String, val amount: Double, val address: String, var code: String)

    private val cryptoSends = ConcurrentHashMap<String, CryptoSend>()

    private fun cryptoAssets(ex: HttpExchange) {
        val account = user(ex)
        data(ex, buildJsonObject {
            putJsonArray("assets") {
                account.cryptoAssets.forEach { asset ->
                    add(buildJsonObject {
                        put("id", asset.id)
                        put("currency", asset.currency)
                        put("network", asset.network)
                        put("balance", asset.balance)
                        put("fee", asset.fee)
                        put("notice", asset.notice)
                        put("default", asset.default)
                    })
                }
            }
        })
    }

    /** The account's asset [id] and the amount with its fee, refused when it does not fit the balance. */
    private fun checkedSend(account: Account, id: String, amount: Double): CryptoAsset {
        val asset = account.cryptoAssets.firstOrNull { it.id == id } ?: throw Failure(404, "withdrawal.unknown_asset", "No such asset", "asset_id")
        if (!(amount > 0)) throw Failure(422, "validation.amount", "Enter an amount above 0", "amount")
        val fee = asset.fee["amount"]!!.jsonPrimitive.content.toDouble()
        if (amount + fee > asset.balance) throw Failure(422, "withdrawal.insufficient_balance", "Amount exceeds available", "amount")
        return asset
    }

    private fun startCryptoSend(ex: HttpExchange) {
        val account = user(ex)
        val body = jsonBody(ex)
        val amount = body["amount"]?.jsonPrimitive?.content?.toDoubleOrNull() ?: throw Failure(422, "validation.amount", "amount is required", "amount")
        val asset = checkedSend(account, body.required("asset_id"), amount)
        val session = "ws-" + newId()
        cryptoSends[session] = CryptoSend(account.email, asset.id, amount, body.required("address"), sixDigits())
        log("withdrawal code for ${account.email}: ${cryptoSends.getValue(session).code}")
        data(ex, buildJsonObject {
            put("session_id", session)
            put("mfa_required", false)
        })
    }

    private fun cryptoSend(ex: HttpExchange, body: JsonObject): CryptoSend {
        val account = user(ex)
        return cryptoSends[body.required("session_id")]?.takeIf { it.email == account.email }
            ?: throw Failure(404, "withdrawal.invalid_session", "No such withdrawal", "session_id")
    }

    private fun resendCryptoCode(ex: HttpExchange) {
        val send = cryptoSend(ex, jsonBody(ex))
        send.code = sixDigits()
        log("withdrawal code for ${send.email}: ${send.code}")
        data(ex, buildJsonObject { put("sent", true) })
    }

    private fun confirmCryptoSend(ex: HttpExchange) {
        val account = user(ex)
        val body = jsonBody(ex)
        val send = cryptoSend(ex, body)
        if (body.required("email_code") != send.code) throw Failure(422, "withdrawal.invalid_email_code", "The code is not valid", "email_code")
        if (body.str("password") != (account.withdrawalPassword ?: account.password)) {
            throw Failure(422, "withdrawal.invalid_password", "Incorrect password", "password")
        }
        val asset = checkedSend(account, send.assetId, send.amount)
        asset.balance -= send.amount + asset.fee["amount"]!!.jsonPrimitive.content.toDouble()
        cryptoSends.remove(body.required("session_id"))
        log("withdrawal of ${send.amount} ${asset.currency} (${asset.network}) to ${send.address} for ${account.email}")
        data(ex, buildJsonObject {
            put("amount", send.amount)
            put("created_at", Instant.now().toString())
            put("currency", asset.currency)
            put("deposit_address", send.address)
            put("tx_hash", String.format("%064x", java.math.BigInteger(256, random)))
        })
    }

    /**
     * The currencies the account sends (USDT on TRC20 as USDTTRC20), each asking for a withdrawal password while none is
     * set, and that password's status: set, pending (a code was mailed and not used yet) or none.
     */
    private fun withdrawalCurrencies(ex: HttpExchange) {
        val account = user(ex)
        data(ex, buildJsonObject {
            putJsonArray("items") {
                account.cryptoAssets.map { it.currency + it.network }.distinct().forEach { code ->
                    add(buildJsonObject {
                        put("code", code)
                        putJsonArray("requirements") { if (account.withdrawalPassword == null) add(buildJsonObject { put("key", "withdraw_password_required") }) }
                    })
                }
            }
            put("password", buildJsonObject {
                put("status", if (account.withdrawalPassword != null) "set" else if (withdrawalPasswordCodes.containsKey(account.email)) "pending" else "none")
            })
        })
    }

    /** The deposit methods of seed "deposit_methods"; each is available once the account's identity is verified. */
    private fun depositMethods(ex: HttpExchange) {
        val verified = user(ex).kycStatus == "approved"
        data(ex, buildJsonObject {
            putJsonArray("methods") {
                seed["deposit_methods"]?.jsonArray.orEmpty().forEach { m ->
                    add(JsonObject(m.jsonObject + mapOf("available" to JsonPrimitive(verified),
                        "reasons" to JsonArray(if (verified) emptyList() else listOf(JsonPrimitive("kyc_required"))))))
                }
            }
        })
    }

    // --- 2FA setup: codes to the email and phone, then the authenticator secret, then recovery codes ---

    /** A started setup: its codes, and the code the authenticator app would show for [secret]. */
    private class TwoFactorSetup(val email: String, val emailCode: String, val smsCode: String, var secret: String = "", var appCode: String = "")

    private val twoFactorSetups = ConcurrentHashMap<String, TwoFactorSetup>()
    private val recoveryCodeCount = seed["two_factor_recovery_codes"]?.jsonPrimitive?.content?.toInt() ?: 8

    // --- fiat withdrawal: a method with its bounds, an amount within them, a code by e-mail (and a second one where the method asks it) ---

    private class FiatWithdrawal(val email: String, val methodId: String, val amount: Double, var code: String, var secondCode: String?, var done: Boolean = false)

    private val fiatMethods: JsonArray = seed["fiat_methods"]?.jsonArray ?: JsonArray(emptyList())
    private val fiatWithdrawals = ConcurrentHashMap<String, FiatWithdrawal>()

    private fun fiatPending(ex: HttpExchange) {
        val account = user(ex)
        data(ex, buildJsonObject { put("count", fiatWithdrawals.values.count { it.email == account.email && !it.done }) })
    }

    private fun startFiatWithdrawal(ex: HttpExchange) {
        val account = user(ex)
        val body = jsonBody(ex)
        val method = fiatMethods.map { it.jsonObject }.firstOrNull { it.str("id") == body.str("method_id") }
            ?: throw Failure(404, "withdrawal.unknown_method", "No such method", "method_id")
        val amount = body.str("amount")?.toDoubleOrNull() ?: throw Failure(422, "validation.amount", "amount is required", "amount")
        val max = listOfNotNull(method.str("max_amount")?.toDouble(), method.str("limit")?.toDouble()).min()
        if (amount < (method.str("min_amount")?.toDouble() ?: 0.0) || amount > max) throw Failure(422, "withdrawal.amount_out_of_range", "Amount is out of range", "amount")
        body.required("recipient")
        val session = "wf-" + newId()
        val second = if (method["second_code_required"]?.jsonPrimitive?.booleanOrNull == true) sixDigits() else null
        fiatWithdrawals[session] = FiatWithdrawal(account.email, method.str("id")!!, amount, sixDigits(), second)
        log("withdrawal code for ${account.email}: ${fiatWithdrawals.getValue(session).code}" + (second?.let { " second: $it" } ?: ""))
        data(ex, buildJsonObject { put("session_id", session) })
    }

    private fun fiatWithdrawal(ex: HttpExchange, body: JsonObject): FiatWithdrawal {
        val account = user(ex)
        return fiatWithdrawals[body.required("session_id")]?.takeIf { it.email == account.email && !it.done }
            ?: throw Failure(404, "withdrawal.invalid_session", "No such withdrawal", "session_id")
    }

    private fun resendFiatCode(ex: HttpExchange) {
        val withdrawal = fiatWithdrawal(ex, jsonBody(ex))
        withdrawal.code = sixDigits()
        log("withdrawal code for ${withdrawal.email}: ${withdrawal.code}")
        data(ex, buildJsonObject { put("sent", true) })
    }

    private fun confirmFiatWithdrawal(ex: HttpExchange) {
        val body = jsonBody(ex)
        val withdrawal = fiatWithdrawal(ex, body)
        if (body.str("code") != withdrawal.code) throw Failure(422, "withdrawal.invalid_email_code", "The code is not valid", "code")
        if (withdrawal.secondCode != null && body.str("second_code") != withdrawal.secondCode) {
            throw Failure(422, "withdrawal.invalid_second_code", "The second code is not valid", "second_code")
        }
        withdrawal.done = true
        log("fiat withdrawal ${withdrawal.amount} by ${withdrawal.methodId} for ${withdrawal.email}")
        data(ex, buildJsonObject { put("status", "pending") })
    }

    // --- withdrawal password: set or changed with a code by e-mail; changing it needs the current one ---

    private val withdrawalPasswordCodes = ConcurrentHashMap<String, String>()

    private fun withdrawalPasswordCode(ex: HttpExchange) {
        val account = user(ex)
        val code = sixDigits()
        withdrawalPasswordCodes[account.email] = code
        log("withdrawal password code for ${account.email}: $code")
        data(ex, buildJsonObject { put("has_password", account.withdrawalPassword != null) })
    }

    private fun setWithdrawalPassword(ex: HttpExchange) {
        val account = user(ex)
        val body = jsonBody(ex)
        if (account.withdrawalPassword != null && body.str("current_password") != account.withdrawalPassword) {
            throw Failure(422, "withdrawal.invalid_password", "Invalid current password", "current_password")
        }
        if (body.required("code") != withdrawalPasswordCodes[account.email]) throw Failure(422, "withdrawal.invalid_code", "The code is not valid", "code")
        val password = body.required("password")
        if (password.length < 8) throw Failure(422, "validation.password", "Password must have at least 8 characters", "password")
        account.withdrawalPassword = password
        withdrawalPasswordCodes.remove(account.email)
        log("withdrawal password set for ${account.email}")
        data(ex, buildJsonObject { put("updated", true) })
    }

    private fun sixDigits() = (random.nextInt(900000) + 100000).toString()

    private fun twoFactorSetup(ex: HttpExchange, body: JsonObject): TwoFactorSetup {
        val account = user(ex)
        return twoFactorSetups[body.required("session")]?.takeIf { it.email == account.email }
            ?: throw Failure(404, "auth.mfa.invalid_challenge", "No such 2FA setup", "session")
    }

    private fun twoFactorPassword(ex: HttpExchange) {
        if (jsonBody(ex).required("password") != user(ex).password) throw Failure(422, "auth.invalid_password", "The password is not valid", "password")
        data(ex, buildJsonObject { put("valid", true) })
    }

    private fun twoFactorCodes(ex: HttpExchange) {
        val account = user(ex)
        val setup = TwoFactorSetup(account.email, sixDigits(), sixDigits())
        twoFactorSetups[jsonBody(ex).required("session")] = setup
        log("2FA email code for ${account.email}: ${setup.emailCode}")
        log("2FA SMS code for ${account.phone}: ${setup.smsCode}")
        data(ex, buildJsonObject { put("code_count", 2) })
    }

    private fun twoFactorConfirm(ex: HttpExchange) {
        val body = jsonBody(ex)
        val setup = twoFactorSetup(ex, body)
        if (body.required("email_code") != setup.emailCode || body.required("sms_code") != setup.smsCode) {
            throw Failure(422, "auth.mfa.invalid_code", "The code is not valid", "code")
        }
        val alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567"
        setup.secret = String(CharArray(16) { alphabet[random.nextInt(alphabet.length)] })
        // The authenticator code here is six random digits, printed only to the server log and not
        // derived from the secret. An authenticator app given this otpauth link computes a
        // time-based (TOTP) code from the secret instead. Its code would therefore not match, and
        // only the logged code passes twoFactorEnable.
        setup.appCode = sixDigits()
        log("authenticator code for ${setup.email}: ${setup.appCode}")
        data(ex, buildJsonObject {
            put("secret", setup.secret)
            put("link", "otpauth://totp/${setup.email}?secret=${setup.secret}")
        })
    }

    private fun twoFactorEnable(ex: HttpExchange) {
        val body = jsonBody(ex)
        val setup = twoFactorSetup(ex, body)
        if (setup.appCode.isEmpty() || body.required("code") != setup.appCode) throw Failure(422, "auth.mfa.invalid_code", "The code is not valid", "code")
        twoFactorSetups.remove(body.required("session"))
        log("2FA enabled for ${setup.email}")
        data(ex, buildJsonObject { putJsonArray("recovery_codes") { repeat(recoveryCodeCount) { add(String.format("%08x", random.nextInt())) } } })
    }

    // --- password change: the current password (when there is one) and the authenticator's code ---

    /** Account email → the code the authenticator app would show now (made when the security settings are read). */
    private val authenticatorCodes = ConcurrentHashMap<String, String>()

    private fun accountSecurity(ex: HttpExchange) {
        val account = user(ex)
        // Each read of the security settings makes and logs a new random code, which replaces the
        // last one. A TOTP authenticator's code comes from its secret and the clock, not from a
        // read of the settings. The secret from 2FA setup is not kept on the account, so no code
        // here could be derived from it.
        val code = sixDigits()
        authenticatorCodes[account.email] = code
        log("authenticator code for ${account.email}: $code")
        data(ex, buildJsonObject { put("has_password", account.password.isNotEmpty()) })
    }

    private fun changePassword(ex: HttpExchange) {
        val account = user(ex)
        val body = jsonBody(ex)
        if (account.password.isNotEmpty() && body.str("current_password") != account.password) {
            throw Failure(422, "auth.invalid_password", "Invalid current password", "current_password")
        }
        if (authenticatorCodes[account.email] != body.required("mfa_code")) throw Failure(422, "auth.mfa.invalid_code", "The code is not valid", "mfa_code")
        val password = body.required("password")
        if (password.length < 8) throw Failure(422, "validation.password", "Password must have at least 8 characters", "password")
        account.password = password
        authenticatorCodes.remove(account.email)
        log("password changed for ${account.email}")
        data(ex, buildJsonObject { put("updated", true) })
    }

    // --- MFA change: a challenge proven by the password and the current authenticator code (3 tries) ---

    private class MfaChange(val email: String, val code: String, var tries: Int = 0, var emailCode: String? = null)

    private val mfaChanges = ConcurrentHashMap<String, MfaChange>()

    private fun startMfaChange(ex: HttpExchange) {
        val account = user(ex)
        val challenge = "mfa-" + newId()
        /**
         * The "current authenticator code" for an MFA change is also a random code, made and
         * logged per challenge. A TOTP authenticator would instead show a code computed from its
         * secret and the time.
         */
        val change = MfaChange(account.email, sixDigits())
        mfaChanges[challenge] = change
        log("authenticator code for ${account.email}: ${change.code}")
        data(ex, buildJsonObject { put("challenge", challenge) })
    }

    private fun verifyMfaChange(ex: HttpExchange) {
        val account = user(ex)
        val body = jsonBody(ex)
        val challenge = body.str("challenge").orEmpty()
        val change = mfaChanges[challenge]?.takeIf { it.email == account.email }
            ?: throw Failure(404, "auth.mfa.invalid_challenge", "The verification has expired; start again", "challenge")
        if (body.required("password") != account.password || body.required("code") != change.code) {
            change.tries++
            if (change.tries >= 3) {
                mfaChanges.remove(challenge)
                throw Failure(422, "auth.mfa.invalid_challenge", "Too many attempts; start again", "challenge")
            }
            if (body.required("password") != account.password) throw Failure(422, "auth.invalid_password", "The password is not valid", "password")
            throw Failure(422, "auth.mfa.invalid_code", "The code is not valid", "code")
        }
        // The verified challenge stays for the emailed code's step (mfa/change/confirm).
        change.tries = 0
        change.emailCode = ""
        log("MFA change verified for ${account.email}")
        data(ex, buildJsonObject { put("verified", true) })
    }

    /** The verified challenge of the signed-in user, else an invalid challenge. */
    private fun verifiedMfaChange(ex: HttpExchange, body: JsonObject): MfaChange =
        mfaChanges[body.str("challenge").orEmpty()]?.takeIf { it.email == user(ex).email && it.emailCode != null }
            ?: throw Failure(404, "auth.mfa.invalid_challenge", "The verification has expired; start again", "challenge")

    /** Sends (again) the code that confirms a verified MFA change to the account's email; answers where it went. */
    private fun sendMfaChangeEmailCode(ex: HttpExchange) {
        val change = verifiedMfaChange(ex, jsonBody(ex))
        change.emailCode = sixDigits()
        log("MFA change email code for ${change.email}: ${change.emailCode}")
        data(ex, buildJsonObject { put("address", change.email.take(1) + "***" + change.email.substring(change.email.indexOf('@'))) })
    }

    /** The emailed code confirms the change (3 tries), which ends the challenge. */
    private fun confirmMfaChange(ex: HttpExchange) {
        val body = jsonBody(ex)
        val change = verifiedMfaChange(ex, body)
        if (body.required("code") != change.emailCode) {
            change.tries++
            if (change.tries >= 3) {
                mfaChanges.remove(body.required("challenge"))
                throw Failure(422, "auth.mfa.invalid_challenge", "Too many attempts; start again", "challenge")
            }
            throw Failure(422, "auth.mfa.invalid_code", "The code is not valid", "code")
        }
        mfaChanges.remove(body.required("challenge"))
        log("MFA change confirmed for ${change.email}")
        data(ex, buildJsonObject { put("confirmed", true) })
    }

    private fun refresh(ex: HttpExchange) {
        val token = jsonBody(ex).required("refresh_token")
        val email = refreshTokens.remove(token) ?: throw Failure(401, "auth.invalid_refresh_token", "The session has ended; sign in again")
        sendSession(ex, accounts.getValue(email), accessInBody = false)
    }

    /** A new session for [account]; the access token is sent in the Authorization header, and in the body unless it is a renewal. */
    private fun sendSession(ex: HttpExchange, account: Account, accessInBody: Boolean = true) {
        val access = token()
        val refresh = token()
        accessTokens[access] = account.email.lowercase() to System.currentTimeMillis() + sessionSeconds * 1000
        refreshTokens[refresh] = account.email.lowercase()
        ex.responseHeaders.add("Authorization", "Bearer $access")
        data(ex, buildJsonObject {
            if (accessInBody) put("access_token", access)
            put("refresh_token", refresh)
            put("expires_in", sessionSeconds)
        })
    }

    private fun user(ex: HttpExchange): Account {
        val header = ex.requestHeaders.getFirst("Authorization") ?: ""
        val token = header.removePrefix("Bearer ").trim()
        val (email, validUntil) = accessTokens[token] ?: throw Failure(401, "auth.unauthorized", "Sign in to continue")
        if (System.currentTimeMillis() > validUntil) {
            accessTokens.remove(token)
            throw Failure(401, "auth.token_expired", "The session has expired")
        }
        return accounts.getValue(email)
    }

    // --- items, profile, settings, locations ---

    private fun listItems(ex: HttpExchange) {
        user(ex)
        val location = query(ex)["location"] ?: throw Failure(422, "validation.location", "location is required", "location")
        val all = items[location]?.jsonArray.orEmpty()
        data(ex, buildJsonObject {
            put("items", JsonArray(all.take(PAGE)))
            put("has_more", all.size > PAGE)
        })
    }

    /** Every seeded item of every location, by title when the query asks `sort=title`. */
    private fun allItems(ex: HttpExchange) {
        user(ex)
        val all = items.values.flatMap { it.jsonArray }.map { it.jsonObject }
        val sorted = if (query(ex)["sort"] == "title") all.sortedBy { it.str("title").orEmpty().lowercase() } else all
        data(ex, buildJsonObject {
            put("items", JsonArray(sorted))
            put("has_more", false)
        })
    }

    /** One seeded item by its id, whatever its location. */
    private fun item(ex: HttpExchange, id: String) {
        user(ex)
        val found = items.values.flatMap { it.jsonArray }.map { it.jsonObject }.firstOrNull { it.str("id") == id }
        data(ex, found ?: throw Failure(404, "items.not_found", "No such item"))
    }

    /** The user's wallet accounts whose balance covers the query's `amount` (more than 0), as items. */
    private fun fundingItems(ex: HttpExchange) {
        val account = user(ex)
        val amount = runCatching { money(query(ex)["amount"]) }.getOrNull()?.takeIf { it.signum() > 0 }
            ?: throw Failure(422, "validation.amount", "Enter an amount", "amount")
        val covering = walletAccountsOf(account).toList().filter { money(it.str("balance")) >= amount }
        data(ex, buildJsonObject {
            put("items", JsonArray(covering.map { a ->
                buildJsonObject {
                    put("id", a.str("id"))
                    put("title", a.str("name"))
                    put("amount", a.str("balance"))
                    put("subtitle", a.str("currency") + " " + a.str("number"))
                }
            }))
            put("has_more", false)
        })
    }

    /** The users' preferences by account id, starting from the seeded "preferences" resource. */
    private val preferences = ConcurrentHashMap<String, MutableMap<String, JsonElement>>()

    /** Sets one of the user's known preferences to the body's non-blank `value`; answers them all. */
    private fun setPreference(ex: HttpExchange, name: String) {
        val account = user(ex)
        val mine = preferences.getOrPut(account.id) {
            java.util.Collections.synchronizedMap(LinkedHashMap(resources[account.id]?.jsonObject?.get("preferences")?.jsonObject.orEmpty()))
        }
        if (name !in mine) throw Failure(404, "preference.not_found", "No such preference")
        val body = jsonBody(ex)
        val value = body.required("value")
        mine[name] = JsonPrimitive(value)
        log("preference $name of ${account.email} set to $value by ${body.str("source")}")
        data(ex, JsonObject(synchronized(mine) { mine.toMap() }))
    }

    /** The onboarding steps in the asked language (else English) for the audience, in order. */
    private fun onboardingSteps(ex: HttpExchange) {
        val body = jsonBody(ex)
        val lang = body.required("lang").lowercase().substringBefore('-')
        val audience = body.required("target_audience")
        val steps = (onboarding[lang] ?: onboarding["en"])?.jsonArray.orEmpty()
            .map { it.jsonObject }
            .filter { it.str("audience").let { a -> a == null || a == audience } }
            .sortedBy { it.str("order")?.toIntOrNull() ?: 0 }
        data(ex, buildJsonObject { put("items", JsonArray(steps)) })
    }

    /**
     * KYC personal details of the signed-in account: an active country and non-blank first and
     * last names are required, gender is male or female; every failing field is listed (422).
     */
    private fun personalDetails(ex: HttpExchange) {
        val account = user(ex)
        val body = jsonBody(ex)
        val errors = ArrayList<JsonObject>()
        fun fail(field: String, title: String) = errors.add(buildJsonObject {
            put("code", "validation.$field")
            put("title", title)
            put("field", field)
        })
        val country = body.str("country").orEmpty().uppercase()
        if (countries.none { it.jsonObject.str("alpha2") == country && it.jsonObject.str("active") == "true" }) fail("country", "Choose your country of residence")
        if (body.str("first_name").isNullOrBlank()) fail("first_name", "Enter your first name")
        if (body.str("last_name").isNullOrBlank()) fail("last_name", "Enter your last name")
        if (body.str("gender") !in setOf("male", "female")) fail("gender", "Choose your gender")
        if (errors.isNotEmpty()) {
            send(ex, 422, buildJsonObject {
                put("message", "Check the highlighted fields")
                put("errors", JsonArray(errors))
            })
            return
        }
        account.personalDetails = body
        if (account.kycStatus == "none") account.kycStatus = "personal_details"
        log("personal details saved for ${account.email}")
        data(ex, buildJsonObject { put("kyc_status", account.kycStatus) })
    }

    // --- KYC billing address: the regions of the country of residence, a region's cities, the address kept ---

    private fun countryOf(account: Account): String = account.personalDetails?.str("country")?.uppercase() ?: "EG"

    private fun regionsOf(country: String): List<JsonObject> =
        seed["regions"]?.jsonObject?.get(country)?.jsonArray.orEmpty().map { it.jsonObject }

    private fun regions(ex: HttpExchange) {
        val country = countryOf(user(ex))
        data(ex, buildJsonObject {
            put("country", country)
            put("regions", JsonArray(regionsOf(country).map { JsonObject(it - "cities") }))
        })
    }

    private fun cities(ex: HttpExchange) {
        val region = ex.requestURI.rawQuery.orEmpty().split('&').firstOrNull { it.startsWith("region=") }?.substringAfter('=')
        val country = countryOf(user(ex))
        val cities = regionsOf(country).firstOrNull { it.str("code") == region }?.get("cities") ?: throw Failure(404, "kyc.no_region", "No such region", "region")
        data(ex, buildJsonObject { put("cities", cities) })
    }

    private fun billingAddress(ex: HttpExchange) {
        val account = user(ex)
        val body = jsonBody(ex)
        val region = regionsOf(countryOf(account)).firstOrNull { it.str("code") == body.str("region") }
            ?: throw Failure(422, "validation.region", "Choose your region", "region")
        if (region["cities"]!!.jsonArray.none { it.jsonObject.str("code") == body.str("city") }) throw Failure(422, "validation.city", "Choose your city", "city")
        account.kycStatus = "in_progress"
        log("billing address saved for ${account.email}")
        data(ex, buildJsonObject { put("kyc_status", account.kycStatus) })
    }

    private fun checklist(ex: HttpExchange) {
        val account = user(ex)
        val steps = linkedMapOf(
            "email_verified" to true,
            "phone_added" to (account.phone != null),
            "kyc_approved" to (account.kycStatus == "approved"),
            "push_enabled" to (account.pushToken != null),
        )
        data(ex, buildJsonObject {
            put("steps", JsonObject(steps.mapValues { JsonPrimitive(it.value) }))
            put("completed", steps.values.all { it })
        })
    }

    // --- profile contact change: codes to the new contact and to the current ones, then an MFA code ---

    /** A started change of [account]'s email or phone to [value], with the codes that confirm it by name. */
    private class ContactChange(val account: Account, val kind: String, val value: String, val codes: Map<String, String>)

    private val contactChanges = ConcurrentHashMap<String, ContactChange>()

    private fun profile(ex: HttpExchange) {
        val account = user(ex)
        data(ex, buildJsonObject {
            put("email", account.email)
            put("phone", account.phone)
            // The names are the KYC personal details' once given, else the seed account's.
            val seeded = seed["accounts"]?.jsonArray?.map { it.jsonObject }?.firstOrNull { it.str("id") == account.id }
            val names = account.personalDetails ?: seeded
            put("first_name", names?.str("first_name"))
            put("last_name", names?.str("last_name"))
            put("referral_code", seeded?.str("referral_code"))
        })
    }

    private fun requestEmailChange(ex: HttpExchange) {
        val account = user(ex)
        val body = jsonBody(ex)
        val email = body.required("email").trim()
        if (body.required("password") != account.password) throw Failure(422, "auth.invalid_password", "The password is not valid", "password")
        if (!Regex("^[^@\\s]+@[^@\\s]+\\.[A-Za-z]{2,}$").matches(email)) throw Failure(422, "validation.email", "Enter a valid email", "email")
        if (email.equals(account.email, ignoreCase = true)) throw Failure(422, "profile.same_email", "This is already your email", "email")
        if (accounts.containsKey(email.lowercase())) throw Failure(409, "auth.email_taken", "This email is already registered", "email")
        startContactChange(ex, account, "email", email, "new_email_code" to email, "current_email_code" to account.email, "sms_code" to (account.phone ?: "no phone"))
    }

    private fun requestPhoneChange(ex: HttpExchange) {
        val account = user(ex)
        val phone = jsonBody(ex).required("phone").trim()
        if (!Regex("^\\+[0-9]{8,15}$").matches(phone)) throw Failure(422, "validation.phone", "Enter a valid phone number", "phone")
        if (phone == account.phone) throw Failure(422, "profile.same_phone", "This is already your phone number", "phone")
        startContactChange(ex, account, "phone", phone, "sms_code" to phone, "email_code" to account.email)
    }

    /** Sends (logs) a code to each of [targets] and an MFA code, and answers the change's id. */
    private fun startContactChange(ex: HttpExchange, account: Account, kind: String, value: String, vararg targets: Pair<String, String>) {
        val codes = LinkedHashMap<String, String>()
        for ((name, target) in targets) {
            codes[name] = sixDigits()
            log("$kind change code ($name) for $target: ${codes[name]}")
        }
        codes["mfa_code"] = sixDigits()
        log("$kind change MFA code for ${account.email}: ${codes["mfa_code"]}")
        val id = "cc-" + newId()
        contactChanges[id] = ContactChange(account, kind, value, codes)
        data(ex, buildJsonObject {
            put("request_id", id)
            put("mfa_hint", "Authenticator app")
        })
    }

    private fun confirmContactChange(ex: HttpExchange, kind: String) {
        val account = user(ex)
        val body = jsonBody(ex)
        val id = body.required("request_id")
        val change = contactChanges[id]?.takeIf { it.account === account && it.kind == kind }
            ?: throw Failure(404, "profile.unknown_change", "This change has expired; start again")
        for ((name, code) in change.codes) {
            if (body.str(name) != code) {
                if (name == "mfa_code") throw Failure(422, "auth.mfa.invalid_code", "The MFA code is not valid", name)
                throw Failure(422, "auth.invalid_code", "The code is not valid", name)
            }
        }
        contactChanges.remove(id)
        if (kind == "email") {
            val old = account.email.lowercase()
            val new = change.value.lowercase()
            accounts.remove(old)
            account.email = change.value
            accounts[new] = account
            accessTokens.replaceAll { _, session -> if (session.first == old) new to session.second else session }
            refreshTokens.replaceAll { _, email -> if (email == old) new else email }
        } else {
            account.phone = change.value
        }
        log("$kind of ${account.email} changed to ${change.value}")
        data(ex, buildJsonObject { put("changed", true) })
    }

    private fun sessionTimeout(ex: HttpExchange) {
        val key = ex.requestHeaders.getFirst("X-Access-Key") ?: throw Failure(401, "auth.missing_key", "Access key required")
        data(ex, buildJsonObject { put("seconds", timeouts[key] ?: JsonNull) })
    }

    private fun locationDetails(ex: HttpExchange, id: String) {
        user(ex)
        data(ex, locations[id] ?: throw Failure(404, "location.not_found", "Unknown location"))
    }

    private fun searchLocations(ex: HttpExchange) {
        val q = query(ex)
        val text = (q["q"] ?: "").trim().lowercase()
        val limit = q["limit"]?.toIntOrNull() ?: 10
        val found = locations.values.filter { text.isEmpty() || it.str("name")!!.lowercase().contains(text) }.take(limit)
        data(ex, JsonArray(found))
    }

    private fun userResource(ex: HttpExchange, userId: String, resourceId: String) {
        val account = user(ex)
        if (account.id != userId) throw Failure(403, "auth.forbidden", "Not your resource")
        val resource = resources[userId]?.jsonObject?.get(resourceId) ?: throw Failure(404, "resource.not_found", "Unknown resource")
        data(ex, resource)
    }

    // --- support tickets ---

    private fun searchTickets(ex: HttpExchange) {
        val account = user(ex)
        val body = jsonBody(ex)
        val (page, perPage) = pagination(body)
        val statuses = body["filter"]?.jsonObject?.get("statuses")?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty()
        val mine = tickets.values.filter { it.owner.equals(account.email, true) && (statuses.isEmpty() || it.status in statuses) }
        val sorted = sortTickets(mine, body["sort"]?.jsonObject)
        val pageItems = sorted.drop((page - 1) * perPage).take(perPage)
        data(ex, buildJsonObject {
            put("tickets", JsonArray(pageItems.map(::ticketJson)))
            put("page", page)
            put("has_more", sorted.size > page * perPage)
        })
    }

    private fun ticketDetails(ex: HttpExchange) {
        val account = user(ex)
        val body = jsonBody(ex)
        val ticket = ownTicket(account, body.required("ticket_id"))
        val (page, perPage) = pagination(body)
        val descending = body["sort"]?.jsonObject?.str("order") == "desc"
        val messages = ticket.messages.sortedBy { it.createdAt }.let { if (descending) it.reversed() else it }
        data(ex, buildJsonObject {
            put("ticket", ticketJson(ticket))
            put("messages", JsonArray(messages.drop((page - 1) * perPage).take(perPage).map(::messageJson)))
        })
    }

    private fun addComment(ex: HttpExchange, ticketId: String) {
        val account = user(ex)
        val ticket = ownTicket(account, ticketId)
        if (ticket.status == "closed") throw Failure(409, "support.ticket_closed", "This ticket is closed")
        val parts = multipart(ex)
        val text = parts.firstOrNull { it.name == "comment" && it.fileName == null }?.bytes?.decodeToString()?.trim().orEmpty()
        val fileIds = storeFiles(parts)
        if (text.isEmpty() && fileIds.isEmpty()) throw Failure(422, "validation.comment", "Write a message or attach a file", "comment")
        val now = Instant.now().toString()
        synchronized(ticket) {
            ticket.messages += Message("M-" + newId(), "user", text, fileIds, now)
            ticket.updatedAt = now
            if (ticket.status == "resolved") ticket.status = "open"
        }
        data(ex, messageJson(ticket.messages.last()))
    }

    private fun createTicketWithFiles(ex: HttpExchange) {
        val account = user(ex)
        val parts = multipart(ex)
        fun field(name: String) = parts.firstOrNull { it.name == name && it.fileName == null }?.bytes?.decodeToString()?.trim().orEmpty()
        val ticket = newTicket(account, field("subject"), field("message"), field("category").ifEmpty { null }, storeFiles(parts))
        data(ex, ticketJson(ticket))
    }

    private fun createRequest(ex: HttpExchange) {
        val account = user(ex)
        val body = jsonBody(ex)
        val ticket = newTicket(account, body.str("subject").orEmpty().trim(), body.str("message").orEmpty().trim(), body.str("category"), emptyList())
        data(ex, ticketJson(ticket))
    }

    private fun newTicket(account: Account, subject: String, message: String, category: String?, fileIds: List<String>): Ticket {
        if (subject.isEmpty()) throw Failure(422, "validation.subject", "Enter a subject", "subject")
        if (message.isEmpty()) throw Failure(422, "validation.message", "Enter a message", "message")
        if (category != null && categories.none { it.jsonObject.str("code") == category }) {
            throw Failure(422, "validation.category", "Unknown category", "category")
        }
        val now = Instant.now().toString()
        val id = "T-" + newId()
        val ticket = Ticket(id, account.email, subject, "open", category, now, now, mutableListOf(Message("M-" + newId(), "user", message, fileIds, now)))
        tickets[id] = ticket
        log("ticket $id opened by ${account.email}")
        return ticket
    }

    private fun downloadFile(ex: HttpExchange, id: String) {
        val account = user(ex)
        val file = files[id] ?: throw Failure(404, "support.file_not_found", "The file is not available")
        val owned = tickets.values.any { t -> t.owner.equals(account.email, true) && t.messages.any { id in it.fileIds } }
        if (!owned) throw Failure(404, "support.file_not_found", "The file is not available")
        ex.responseHeaders.add("Content-Type", file.contentType)
        ex.responseHeaders.add("Content-Disposition", "attachment; filename=\"${file.name}\"")
        ex.sendResponseHeaders(200, file.bytes.size.toLong())
        ex.responseBody.write(file.bytes)
    }

    private fun ownTicket(account: Account, id: String): Ticket {
        val ticket = tickets[id]
        if (ticket == null || !ticket.owner.equals(account.email, true)) throw Failure(404, "support.ticket_not_found", "Unknown ticket")
        return ticket
    }

    private fun storeFiles(parts: List<Part>): List<String> = parts.filter { it.fileName != null }.map {
        val id = "F-" + newId()
        files[id] = StoredFile(it.fileName!!, it.contentType ?: "application/octet-stream", it.bytes)
        id
    }

    private fun sortTickets(list: List<Ticket>, sort: JsonObject?): List<Ticket> {
        val byField: (Ticket) -> String = if (sort?.str("field") == "created_at") { t -> t.createdAt } else { t -> t.updatedAt }
        val ascending = list.sortedBy(byField)
        return if (sort?.str("order") == "asc") ascending else ascending.reversed()
    }

    private fun pagination(body: JsonObject): Pair<Int, Int> {
        val p = body["pagination"]?.jsonObject
        val page = p?.str("page")?.toIntOrNull() ?: 1
        val perPage = p?.str("per_page")?.toIntOrNull() ?: PAGE
        if (page < 1 || perPage < 1) throw Failure(422, "validation.pagination", "Pages start at 1", "pagination")
        return page to perPage
    }

    private fun ticketJson(t: Ticket) = buildJsonObject {
        put("id", t.id)
        put("subject", t.subject)
        put("status", t.status)
        put("category", t.category)
        put("created_at", t.createdAt)
        put("updated_at", t.updatedAt)
    }

    private fun messageJson(m: Message) = buildJsonObject {
        put("id", m.id)
        put("author", m.author)
        put("text", m.text)
        putJsonArray("file_ids") { m.fileIds.forEach { add(JsonPrimitive(it)) } }
        putJsonArray("file_names") { m.fileIds.forEach { add(JsonPrimitive(files[it]?.name ?: it)) } }
        put("created_at", m.createdAt)
    }

    // --- HTTP plumbing ---

    private fun jsonBody(ex: HttpExchange): JsonObject {
        val text = ex.requestBody.readBytes().decodeToString()
        return try {
            json.parseToJsonElement(text).jsonObject
        } catch (e: Exception) {
            throw Failure(400, "request.malformed", "The request body is not a JSON object")
        }
    }

    /** The parts of a multipart/form-data body. */
    private fun multipart(ex: HttpExchange): List<Part> {
        val type = ex.requestHeaders.getFirst("Content-Type") ?: ""
        val boundary = type.substringAfter("boundary=", "").trim('"')
        if (!type.startsWith("multipart/form-data") || boundary.isEmpty()) throw Failure(415, "request.multipart", "Expected multipart/form-data")
        // ISO-8859-1 maps each byte to one char, so file bytes survive the split unchanged.
        val body = String(ex.requestBody.readBytes(), Charsets.ISO_8859_1)
        return body.split("--$boundary").drop(1).filter { !it.startsWith("--") }.map { raw ->
            val chunk = raw.removePrefix("\r\n").removeSuffix("\r\n")
            val headerText = chunk.substringBefore("\r\n\r\n")
            val content = chunk.substringAfter("\r\n\r\n", "")
            val headers = headerText.split("\r\n").associate { it.substringBefore(':').trim().lowercase() to it.substringAfter(':').trim() }
            val disposition = headers["content-disposition"].orEmpty()
            Part(
                name = param(disposition, "name") ?: "",
                fileName = param(disposition, "filename"),
                contentType = headers["content-type"],
                bytes = content.toByteArray(Charsets.ISO_8859_1),
            )
        }
    }

    private fun param(header: String, name: String): String? =
        header.split(';').map { it.trim() }.firstOrNull { it.startsWith("$name=") }?.substringAfter('=')?.trim('"')

    private fun query(ex: HttpExchange): Map<String, String> =
        (ex.requestURI.rawQuery ?: "").split('&').filter { it.contains('=') }.associate {
            URLDecoder.decode(it.substringBefore('='), Charsets.UTF_8) to URLDecoder.decode(it.substringAfter('='), Charsets.UTF_8)
        }

    private fun data(ex: HttpExchange, data: JsonElement) = send(ex, 200, buildJsonObject { put("data", data) })

    private fun send(ex: HttpExchange, status: Int, body: JsonElement) {
        val bytes = body.toString().toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    private fun problem(code: String, title: String, field: String? = null) = buildJsonObject {
        put("message", title)
        put("errors", buildJsonArray {
            add(buildJsonObject {
                put("code", code)
                put("title", title)
                put("field", field)
            })
        })
    }

    private fun token(): String = ByteArray(24).also(random::nextBytes).joinToString("") { "%02x".format(it) }

    @Synchronized
    private fun newId(): Int = nextId++

    private fun JsonObject.str(name: String): String? = (this[name] as? JsonPrimitive)?.contentOrNull

    private fun JsonObject.required(name: String): String =
        str(name)?.takeIf { it.isNotBlank() } ?: throw Failure(422, "validation.$name", "${name.replace('_', ' ').replaceFirstChar { it.uppercase() }} is required", name)

    companion object {
        private const val PAGE = 20
        private val json = Json { ignoreUnknownKeys = true }

        /** Seed file: system property `app.server.seed`, by default stubs/server/seed.json. */
        @JvmStatic
        fun fromSeedFile(path: String = System.getProperty("app.server.seed") ?: "stubs/server/seed.json"): LocalServer =
            LocalServer(json.parseToJsonElement(File(path).readText()).jsonObject)

        /**
         * Starts the seeded server on a free port and points the app's base-URL setting
         * (`app.api.baseUrl`) at it; the start and the tests call this.
         */
        @JvmStatic
        fun startForApp(): LocalServer {
            val server = fromSeedFile()
            server.start()
            System.setProperty("app.api.baseUrl", server.baseUrl)
            return server
        }

        private fun log(line: String) = println("[server] $line")
    }

    private fun log(line: String) = Companion.log(line)
}
