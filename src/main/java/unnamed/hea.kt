package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The support chat's event effect (kind 7): a message from the chat is shown by the messenger, and a
 * request for files opens the file picker.
 */
class hea(
    private val chat: ChatComponent,
    private val messenger: n71,
    private val launcher: gn4,
    private val filePicker: bj0,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        chat.events.collect { event ->
            when (event) {
                is ShowMessage -> messenger.show(null, event.message.text())
                ChatComponent.PickFiles -> filePicker.launch()
            }
        }
    }
}
