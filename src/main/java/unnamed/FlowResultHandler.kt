package unnamed

/** Handlers of what a [FlowController]'s [target] screen gives back, merged; [kind] picks one. */
class FlowResultHandler(val kind: Int, val controller: FlowController, val target: FlowTarget) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? {
        when (kind) {
            // Back from the target the controller's screen loads again, without a loading state.
            1 -> controller.refresh(true, true)
            else -> throw IllegalStateException("No flow result handler of kind $kind")
        }
        return Unit
    }
}
