package unnamed

import com.reown.android.pulse.model.properties.Props

/** Opens the wallet help and reports it. */
interface WalletHelpHandler {
    val eventSender: EventSender
    val navigator: RouteNavigator

    fun interface EventSender {
        fun send(props: Props)
    }
}
