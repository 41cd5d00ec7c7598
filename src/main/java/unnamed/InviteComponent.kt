package unnamed

import com.arkivanov.decompose.router.stack.StackNavigation
import kotlinx.coroutines.flow.MutableStateFlow

/** The invite screen's component: its state, scope, and the root navigation above it. */
interface InviteComponent {
    val state: MutableStateFlow<Any?>
    val scopeHolder: ScopeHolder
    val parent: Parent

    interface Parent {
        val root: Root
    }

    interface Root {
        val navigator: StackNavigation<Any>
    }
}
