package unnamed

/** A reducer: the next state from the current one and a message (MVIKotlin's Reducer). */
interface StateReducer {
    fun reduce(state: Any?, message: Any?): Any?
}
