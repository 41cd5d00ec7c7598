package unnamed

/** Runs option actions and reports how they ended to a callback. */
fun interface OptionDispatcher {
    fun dispatch(action: Any, callback: Any)
}
