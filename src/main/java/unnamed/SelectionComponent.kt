package unnamed

import com.arkivanov.decompose.router.stack.StackNavigation

/** A selection screen: the stack it opens details on. */
interface SelectionComponent {
    val navigation: StackNavigation<Any>
}
