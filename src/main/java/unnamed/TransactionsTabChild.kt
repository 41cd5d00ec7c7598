package unnamed

import com.arkivanov.decompose.value.Value

/** The transactions tab's page: its own screen stack and that stack's navigation. */
class TransactionsTabChild(val component: Component) {
    interface Component {
        val stack: Value<ChildStackState>
        val navigation: StackRouter
    }
}
