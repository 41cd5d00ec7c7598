package unnamed

/**
 * An option screen that opens a flow: its picked options ([selectionSource], a [Selection]), the
 * navigator that opens the flow's screen, and [finish], which ends the flow through [onFinish].
 */
abstract class FlowController(
    @JvmField val selectionSource: StateSource,
    @JvmField val navigator: FlowNavigator,
    private val onFinish: () -> Unit,
) : ActionHost {
    fun finish() = onFinish()
}
