package unnamed

/** A screen's store as its model reads and feeds it: the current state, and intents in. */
interface StoreHandle {
    fun current(): Any?

    fun accept(action: Any)
}
