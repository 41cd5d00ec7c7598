package unnamed

/** Callbacks of a store's executor, merged; [kind] 26 passes the resend timer's seconds on. */
class StoreCallback(val store: BaseStore, val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            26 -> store.dispatch(UpdateTimer(value as Int))
            else -> throw IllegalArgumentException("No store callback $kind")
        }
        return Unit
    }
}
