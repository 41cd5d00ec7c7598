package unnamed

import java.util.function.Consumer
import kotlinx.coroutines.flow.StateFlow

/** The wallet screen's model: intents, state, dialogs, wallet type, setup status and navigation. */
interface WalletViewModel : WalletActions {
    val intents: Consumer<Any>
    val state: StateFlow<Any?>
    val dialogs: DialogHost
    val walletType: WalletType
    val statusStore: StatusStore
    val navigate: (Any) -> Unit

    /** The wallet setup statuses. */
    fun interface StatusStore {
        fun snapshot(): Any?
    }
}
