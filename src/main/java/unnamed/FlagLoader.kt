package unnamed

/** The measurement flags' loader: get() makes sure the flag store is there before a flag is read, and gives it. */
object FlagLoader {
    fun get(): FlagStore = FlagStore.instance
}
