package unnamed

import kotlinx.coroutines.flow.drop

/**
 * The main component's coroutine bodies, by [kind]: 1 (a gated flag's value) closes the gated
 * screen when the flag goes off; 24 (a store label) handles it as a main event; 11 (launched)
 * sends later changes of the visibility setting to the store (DelegatingCollector kind 7).
 */
class ComponentFlowAction(
    val component: MainComponent,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        when (kind) {
            1 -> if (value == false) {
                val close: (List<Any>) -> List<Any> = { stack -> stack.filter { it != GatedConfig }.ifEmpty { listOf(TabsConfig) } }
                component.stackRouter.navigate(close, NavigationDone(12))
            }
            24 -> component.handleEvent(value as MainEvent)
            11 -> component.visibilitySettings.visible.drop(1).collect(DelegatingCollector(component, 7))
            else -> throw IllegalStateException("No body of kind $kind")
        }
    }
}
