package unnamed

/**
 * A main-component callback by [kind]: 0 hands the add-card flow's output on as the main
 * screen's output, 1 handles a main event.
 */
class MainComponentCallback(val component: MainComponent, val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> component.handleEvent(OutputEvent(value!!))
            1 -> component.handleEvent(value as MainEvent)
            else -> throw IllegalStateException("No main callback of kind $kind")
        }
    }
}
