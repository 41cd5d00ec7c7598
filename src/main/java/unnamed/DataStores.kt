package unnamed

import kotlin.coroutines.Continuation

/** Edits of a data store: the edit runs on a copy that replaces the values at the end. */
object DataStores {
    @JvmStatic
    fun edit(dataStore: MutableMap<String, Any?>, edit: EditBlock, continuation: Continuation<*>): Any? {
        return synchronized(dataStore) {
            val copy = dataStore.toMutableMap()
            edit.apply(copy)
            dataStore.clear()
            dataStore.putAll(copy)
            copy
        }
    }
}
