package unnamed

/** A store executor under the names prompt executors use: actions in, changes and effects out. */
abstract class ActionProcessor : BaseStore() {
    abstract fun handleAction(action: Any?)

    override fun handle(action: Any?) = handleAction(action)

    fun applyChange(change: Any) = dispatch(change)

    fun currentState(): Any? = getState()

    fun emitEffect(effect: Any) = emitEvent(effect)
}
