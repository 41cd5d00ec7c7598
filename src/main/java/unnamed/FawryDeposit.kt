/*
 * A view model for a Fawry deposit. When it is built, it fetches the deposit limits once. Typed
 * amounts then pass through entry(), which checks them against those limits and works out the fee
 * and total. onContinue posts the amount; payment() turns the server's reply into the dialog state
 * in reference. Refresh, copy and support act on that state only after a payment exists. Every
 * server call goes through request(), and each caller wraps it in runCatching.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import io.ktor.client.HttpClient
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * A Fawry deposit: the amount (ComposeLambdaDispatcher kind 21, within the server's minimum and
 * maximum, with its fee and total), then the payment's reference code to pay with at a Fawry outlet
 * (kinds 22 and 23): copied, refreshed for its status, support, close.
 */
class FawryDeposit(
    private val client: HttpClient,
    private val appContext: Context,
    private val scope: CoroutineScope,
    private val contactSupport: () -> Unit,
    private val close: () -> Unit,
) : PaymentReferenceViewModel {
    /**
     * This stays null until the init fetch succeeds, and stays null if that fetch fails.
     */
    private var limits: JsonObject? = null

    /**
     * The entry starts empty, in EGP, with no notice, fee or total.
     */
    private val mutableAmount = MutableStateFlow(AmountEntryState("", "EGP", null, null, null))
    val amount: StateFlow<AmountEntryState> = mutableAmount

    private val mutableSubmitting = MutableStateFlow(false)
    val submitting: StateFlow<Boolean> = mutableSubmitting

    private val mutableReference = MutableStateFlow<FawryStatusDialogUiState?>(null)

    /** The payment's reference and status once it is created, else null. */
    val reference: StateFlow<FawryStatusDialogUiState?> = mutableReference

    /**
     * payment() sets this. Until then onRefresh returns early.
     */
    private var paymentId: String? = null

    init {
        scope.launch {
            limits = runCatching { request(HttpMethod.Get, "api/v1/fawry/limits", null) }.getOrNull()
            // Recomputes the entry with the current text, so an amount typed before the limits
            // arrived gets its notice and fee.
            mutableAmount.value = entry(mutableAmount.value.amount)
        }
    }

    /** The amount as typed (digits and one decimal point only); its notice follows the limits. */
    fun onAmountChange(text: String) {
        // Accepts digits with an optional point and up to two decimals, so "12." and "12.50" pass.
        // ".5" and "1.234" are ignored, and the state stays unchanged. Empty text is let through
        // so the field can be cleared.
        if (text.isNotEmpty() && !Regex("\\d+(\\.\\d{0,2})?").matches(text)) return
        mutableAmount.value = entry(text)
    }

    /** Creates the payment for a valid amount; a refusal shows as the amount's notice. */
    fun onContinue() {
        val entry = mutableAmount.value
        // Blocks submitting when the amount is empty or has any notice, including unavailable
        // limits, or when a request is already running.
        if (entry.amount.isEmpty() || entry.notice != null || mutableSubmitting.value) return
        mutableSubmitting.value = true
        scope.launch {
            // The amount is taken from the entry captured before the launch, and it is sent as a
            // JSON number.
            val body = buildJsonObject { put("amount", entry.amount.toDouble()) }
            runCatching { request(HttpMethod.Post, "api/v1/fawry/payments", body) }
                .onSuccess { payment(it) }
                .onFailure { mutableAmount.value = AmountEntryState(entry.amount, entry.currency, AmountNoticeError(UiTextResource(StringResourceIndex(26).invoke() as csb)), entry.fee, entry.total) }
            // Runs after both success and failure, so the button is enabled again either way.
            mutableSubmitting.value = false
        }
    }

    override fun onRefresh() {
        val id = paymentId ?: return
        // Shows refreshing at once. payment() writes false on success, and onFailure clears it.
        update(refreshing = true)
        scope.launch {
            runCatching { request(HttpMethod.Get, "api/v1/fawry/payments/$id", null) }.onSuccess { payment(it) }.onFailure { update(refreshing = false) }
        }
    }

    override fun onCopyReferenceCode() {
        val code = mutableReference.value?.referenceCode ?: return
        (appContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText(null, code))
        update(copied = true)
    }

    override fun onContactSupport() = contactSupport()

    override fun onDismiss() = close()

    private fun entry(text: String): AmountEntryState {
        val currency = limits?.get("currency")?.jsonPrimitive?.content ?: "EGP"
        val value = text.toDoubleOrNull() ?: return AmountEntryState(text, currency, null, null, null)
        // If the limits are missing but the text is numeric, the notice is
        // AmountNoticeUnavailable, which makes onContinue refuse. Example: min 50, max 5000,
        // fee_percent 1.5 and text "100" give no notice, a fee of 1.5 and a total of 101.5.
        val limits = limits ?: return AmountEntryState(text, currency, AmountNoticeUnavailable, null, null)
        val min = limits["min"]!!.jsonPrimitive.double
        val max = limits["max"]!!.jsonPrimitive.double
        val notice = when {
            value < min -> AmountNoticeLimit(AmountLimitMinimum(min))
            value > max -> AmountNoticeLimit(AmountLimitMaximum(max))
            else -> null
        }
        // The fee is computed even when the amount is out of range, so the notice and the fee show
        // together.
        val fee = value * limits["fee_percent"]!!.jsonPrimitive.double / 100
        return AmountEntryState(text, currency, notice, TextFormatter.formatAmount(fee), TextFormatter.formatAmount(value + fee))
    }

    private fun payment(body: JsonObject) {
        paymentId = body["id"]!!.jsonPrimitive.content
        // A cancelled payment can only be taken up with support.
        val mode = when (body["status"]!!.jsonPrimitive.content) {
            "processing" -> FawryDialogMode.Processing
            "cancelled" -> FawryDialogMode.Support
            else -> FawryDialogMode.Waiting
        }
        // Keeps the copied flag across refreshes. Refreshing is always reset to false here.
        val copied = mutableReference.value?.referenceCodeCopied ?: false
        mutableReference.value = FawryStatusDialogUiState(mode, body["reference_code"]?.jsonPrimitive?.content, false, copied)
    }

    private fun update(refreshing: Boolean? = null, copied: Boolean? = null) {
        val state = mutableReference.value ?: return
        mutableReference.value = FawryStatusDialogUiState(state.mode, state.referenceCode, refreshing ?: state.refreshing, copied ?: state.referenceCodeCopied)
    }

    /**
     * Unwraps the envelope's data with !!. A missing data throws, and the caller's runCatching
     * handles it as a failure.
     */
    private suspend fun request(verb: HttpMethod, path: String, body: JsonObject?): JsonObject = client.envelope<JsonObject> {
        method = verb
        url(path)
        if (body != null) {
            contentType(ContentType.Application.Json)
            setBody(body)
        }
    }.data!!
}
