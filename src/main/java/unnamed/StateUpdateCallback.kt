package unnamed

/** The child factory of a screen holder's slot; [kind] 0: the child is the shown configuration itself. */
class StateUpdateCallback(val holder: Any?, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(config: Any?, context: Any?): Any? = when (kind) {
        0 -> config
        else -> throw IllegalStateException("No child factory of kind $kind")
    }
}
