package unnamed

/** kotlin-reflect's KProperty1: a property read from a receiver. */
interface pa6 {
    fun get(receiver: Any?): Any?

    fun invoke(receiver: Any?): Any?

    fun getGetter(): qa6
}
