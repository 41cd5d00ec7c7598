package unnamed

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.arkivanov.decompose.router.slot.SlotNavigation
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.ReaderException
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The send screen's model: loads the assets (one a network), takes the amount and the address
 * (typed, pasted, or scanned from a picked image's QR), checks them for the review (an amount
 * above 0 that with the network's fee fits the balance, an address), and sends the reviewed
 * transfer; the server's code, MFA and password checks run in the verification sheet, after which
 * the transfer is pending. [close] leaves the screen.
 */
class SendViewModelImpl(
    private val scope: CoroutineScope,
    private val api: SendApi,
    private val close: () -> Unit,
) : SendViewModel, WithdrawViewModel {
    @JvmField
    val txnState = MutableStateFlow(TransactionState())

    /** The verification sheet or a failed send, while it shows. */
    @JvmField
    val txState = MutableStateFlow(EventState(null))

    init {
        load()
    }

    private fun load() {
        txnState.value = TransactionState()
        scope.launch {
            try {
                val assets = api.assets()
                val first = assets.firstOrNull { it.isDefault() } ?: assets.firstOrNull()
                txnState.value = TransactionState(items = assets, selectedId = first?.id, status = TransactionStatusKind.Form)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                txnState.value = TransactionState(error = ErrorMessages.of(e), status = TransactionStatusKind.Form)
            }
        }
    }

    /** The total the amount takes with the network's fee, and the fee. */
    private fun withTotals(state: TransactionState): TransactionState {
        val item = state.selectedItem() ?: return state
        val fee = item.fee?.amount ?: 0.0
        return state.copy(
            fiatText = AmountFormatter.format(item.symbol, state.enteredAmount() + fee),
            feeText = AmountFormatter.format(item.fee?.currency ?: item.symbol, fee),
        )
    }

    override fun onNetworkSelected(id: String) = txnState.update { withTotals(it.copy(selectedId = id, amountError = null)) }

    override fun onAddressChanged(address: String) = txnState.update { it.copy(address = address.trim(), addressError = null) }

    override fun onAmountChanged(amount: String) = txnState.update { withTotals(it.copy(amountText = amount, amountError = null)) }

    /** The whole balance less the network's fee. */
    override fun onMax() {
        val item = txnState.value.selectedItem() ?: return
        onAmountChanged(AmountFormatter.c((item.balance - (item.fee?.amount ?: 0.0)).coerceAtLeast(0.0)))
    }

    /** The QR scanner's picture: the QR in the picked image fills the address; an image without one shows the scanner's error. */
    private val scanner = ActivityResults.launcher { resultCode, data ->
        val uri = data?.data?.takeIf { resultCode == Activity.RESULT_OK } ?: return@launcher
        val address = runCatching { ActivityResults.activity!!.contentResolver.openInputStream(uri)?.use(BitmapFactory::decodeStream) }.getOrNull()?.let(::qrText)
        if (address != null) onAddressChanged(address) else txnState.update { it.copy(addressError = UiText(ResourceStringSource(11).invoke() as csb)) }
    }

    override fun onOpenScanner() = scanner.launch(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"))

    /** The text of the QR code in [image] (ZXing), or null when it shows none. */
    private fun qrText(image: Bitmap): String? {
        val pixels = IntArray(image.width * image.height)
        image.getPixels(pixels, 0, image.width, 0, 0, image.width, image.height)
        return try {
            QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(image.width, image.height, pixels)))).text
        } catch (e: ReaderException) {
            null
        }
    }

    override fun onPrimaryAction() {
        val state = txnState.value
        txState.value = EventState(null)
        when (state.status) {
            TransactionStatusKind.Form -> review(state)
            TransactionStatusKind.Review -> withdraw(state)
            else -> Unit
        }
    }

    private fun review(state: TransactionState) {
        val item = state.selectedItem() ?: return
        val amount = state.enteredAmount()
        val required = UiText(StringResourceFactory3(25).invoke() as csb)
        val amountError = when {
            amount <= 0.0 -> required
            amount + (item.fee?.amount ?: 0.0) > item.balance -> UiText(StringResources.insufficientBalance.value as csb)
            else -> null
        }
        val addressError = required.takeIf { state.address.isBlank() }
        txnState.value = if (amountError != null || addressError != null) {
            state.copy(amountError = amountError, addressError = addressError)
        } else {
            state.copy(status = TransactionStatusKind.Review, formattedAmount = AmountFormatter.c(amount), error = null)
        }
    }

    private fun send(state: TransactionState) {
        val item = state.selectedItem() ?: return
        if (state.sending) return
        txnState.value = state.copy(sending = true, error = null)
        scope.launch {
            try {
                val (session, mfaRequired) = api.send(item.id, state.enteredAmount(), state.address)
                val verification = SendVerificationViewModel(scope, api, session, mfaRequired, {
                    txState.value = EventState(null)
                    txnState.update { it.copy(sending = false, status = TransactionStatusKind.Success) }
                }) {
                    txState.value = EventState(null)
                    txnState.update { it.copy(sending = false) }
                }
                txState.value = EventState(PendingEvent(VerificationRequired(verification)))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                val error = ErrorMessages.of(e)
                txnState.update { it.copy(sending = false, error = error) }
                txState.value = EventState(PendingEvent(ErrorEvent(error.text())))
            }
        }
    }

    override fun onRetry() = load()

    /** From the review back to the form; from the form out of the screen. */
    override fun onBack() {
        txState.value = EventState(null)
        if (txnState.value.status == TransactionStatusKind.Review && !txnState.value.sending) {
            txnState.update { it.copy(status = TransactionStatusKind.Form) }
        } else {
            leave()
        }
    }

    override fun onDone() = leave()

    /** Out of the screen by the withdraw screen's close (WalletActionReference 0). */
    private fun leave() {
        WalletActionReference(0, this, WithdrawViewModel::class.java, "onClose", "onClose()V", 0, 0).invoke()
    }

    // The withdraw screen's close and the withdrawal's password check before a send (WalletActionReference 0 and 3).

    override val onEvent: (Any) -> Unit = {
        if (it == CloseWithdraw) close()
        if (it == ProceedWithdraw) send(txnState.value)
    }

    /** The reviewed send as the check reads it. */
    override val state = MutableStateFlow<Any?>(WithdrawState("", true, false, false))
    override val dialogs: DialogHost = SlotNavigation()
    override val usdtAllowed = MutableStateFlow<Any?>(false)

    private val currencyList = MutableStateFlow<CurrencyListState?>(null)

    /** The currencies the check last loaded; it only reads them. */
    override val currencies = object : StoreHandle {
        override fun current(): Any? = currencyList.value

        override fun accept(action: Any) {
        }
    }

    /** The dialog the check opened (PasswordDialog), until it is dismissed. */
    @JvmField
    val withdrawDialog = MutableStateFlow<Any?>(null)

    init {
        dialogs.subscribe { event ->
            val old = withdrawDialog.value
            withdrawDialog.value = event.transformer(old)
            event.onComplete(withdrawDialog.value, old)
        }
    }

    /** With the server's currencies as they are now, the reviewed send goes out, or its currency asks for a withdrawal password first. */
    private fun withdraw(state: TransactionState) {
        val item = state.selectedItem() ?: return
        scope.launch {
            val list = try {
                api.currencies()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                txnState.update { it.copy(error = ErrorMessages.of(e)) }
                return@launch
            }
            currencyList.value = list
            usdtAllowed.value = list.items.any { (it as CurrencyItem).code == "USDTTRC20" }
            this@SendViewModelImpl.state.value = WithdrawState(item.symbol, state.sending, true, list.passwordInfo?.status == "none")
            WalletActionReference(0, this@SendViewModelImpl, WithdrawViewModel::class.java, "onWithdraw", "onWithdraw()V", 0, 3).invoke()
        }
    }
}
