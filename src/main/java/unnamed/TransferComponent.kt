package unnamed

import com.arkivanov.decompose.router.stack.StackNavigation

/** A transfer screen's component: its store and navigation. */
interface TransferComponent {
    val store: StoreBinding
    val navigator: StackNavigation<Any>
}
