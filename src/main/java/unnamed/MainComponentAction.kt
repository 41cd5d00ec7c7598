package unnamed

/**
 * A main-component action without arguments, by [kind]: 0 opens the add-card start screen,
 * 1 ends the add-card flow (the draft is cleared, the cards tab shows), 2 opens "more".
 */
class MainComponentAction(val component: MainComponent, val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> component.handleEvent(OpenConfigEvent(StartConfig))
            1 -> {
                component.addCardDraft.clear()
                component.handleEvent(ResetEvent)
                component.handleEvent(OpenCardsEvent)
            }
            2 -> component.openMore()
            else -> throw IllegalStateException("No main action of kind $kind")
        }
    }
}
