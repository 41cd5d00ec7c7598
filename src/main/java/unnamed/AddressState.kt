/*
 * Loads the deposit address as soon as it is constructed and publishes it through viewState.
 * Errors are published twice: in viewState, and once as a pending event in events. Copy and share
 * read the address last published in viewState and do nothing until one has loaded.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The receive-address screen's presenter: loads the deposit address, copies it, shares it, reloads
 * it after an error, and closes the screen.
 */
class AddressState(
    private val context: Context,
    private val scope: CoroutineScope,
    private val load: suspend () -> DepositAddressDto,
    private val close: () -> Unit,
) {
    /**
     * Going by onRefresh and onCopyAddress, a and b hold the address and currency, e is the third
     * argument and g the last. The fourth flag is set true by every load and false by a copy.
     */
    @JvmField
    val viewState = MutableStateFlow(ViewState(null, null, true, true, null))

    /** The error of the last load, shown once as a card. */
    @JvmField
    val events = MutableStateFlow(EventState(null))

    /**
     * The first load starts in the constructor, so creating this object already launches a
     * coroutine in scope.
     */
    init {
        onRefresh()
    }

    fun onRefresh() {
        val current = viewState.value
        // The previous address and currency stay visible while reloading, and both the old error
        // and the old event are cleared.
        viewState.value = ViewState(current.a, current.b, true, true, null)
        events.value = EventState(null)
        scope.launch {
            try {
                val address = load()
                viewState.value = ViewState(address.address, address.currency, false, true, null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                val error = ErrorMessages.of(e)
                // current was read before the launch, so a failed refresh still shows the earlier
                // address next to the error.
                viewState.value = ViewState(current.a, current.b, false, true, error)
                events.value = EventState(PendingEvent(ErrorMessage(error)))
            }
        }
    }

    fun onCopyAddress() {
        val current = viewState.value
        val address = current.a ?: return
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("address", address))
        viewState.value = ViewState(current.a, current.b, current.e, false, current.g)
    }

    fun onShareAddress() {
        val address = viewState.value.a ?: return
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, address)
        // NEW_TASK is needed because context may not be an Activity, and startActivity from such a
        // context requires that flag.
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    fun onBack() {
        close()
    }
}
