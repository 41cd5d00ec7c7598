package unnamed

import com.arkivanov.essenty.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The WalletConnect pairing's modal flow, the model EventHandler routes through: the screens
 * its routes open, kept as a stack of entries; a link or a redirect back to the asking app opens
 * that app; finishing the flow closes it; a picked item becomes the top entry's argument.
 */
class WalletModalFlow(owner: LifecycleOwner, private val links: LinkOpener) : ModalFlowModel {
    /** The flow's screens, bottom first: a destination or route with its argument. */
    @JvmField
    val entries = MutableStateFlow<List<StackEntry>>(emptyList())

    override val navigator = ModalFlowModel.Navigator { route, options ->
        val opened: List<Any> = when (route) {
            is StackRoute -> route.destinations.toList()
            is SingleRoute -> listOf(route.destination)
            is DestinationRoute -> listOf(route.destination)
            is LinkRoute -> listOf(route.destination)
            else -> listOf(route)
        }
        entries.value += opened.map { StackEntry(it, (options as? AccountRoute)?.account) }
        when (val top = opened.last()) {
            is LinkDestination -> links.openLink(top.link)
            is RedirectDestination -> links.openLink(top.redirect)
        }
    }

    override val storage = FeatureFlags()

    override val scopeHolder = ScopeHolder(owner)

    override val hasSetupFlow = false

    override val routeSink = ModalFlowModel.RouteSink { batch -> entries.value = batch.destinations.map { StackEntry(it, null) } }

    override val stack = object : StoreHandle {
        override fun current(): Any? = entries.value.let { StackState(it.lastOrNull() ?: StackEntry(null, null), it) }

        /** The flow's stack takes no intents of its own: its routes come through the navigator. */
        override fun accept(action: Any) {}
    }

    override fun finish(completed: Boolean, skipped: Boolean) {
        entries.value = emptyList()
    }

    override suspend fun select(item: Any?) {
        entries.value = entries.value.dropLast(1) + StackEntry(entries.value.lastOrNull()?.destination, item)
    }
}
