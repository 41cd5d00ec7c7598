package unnamed

/** A component's kept instances (Essenty's InstanceKeeper) read and written by string key. */
class KeyedStore(private val keeper: ComponentStore) {
    fun get(key: String): StoredValue? = keeper.get(key) as StoredValue?

    fun put(key: String, value: StoredValue) = keeper.put(key, value)
}
