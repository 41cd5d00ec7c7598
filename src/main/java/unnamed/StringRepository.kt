/*
 * Reads and writes strings in the preferences store, using the url as the key and kotlinx
 * serializers for the values.
 */
package unnamed

import kotlinx.serialization.serializer

class StringRepository(val client: AppPreferences) {

    suspend fun fetchString(url: String): String? {
        // The nullable serializer lets a missing or null entry come back as null.
        return client.store.read(url, null, serializer<String?>())
    }


    suspend fun callFunction(url: String, requestData: String): Unit {
        val store = client.store
        store.write(url, requestData, store.writeOptions(), serializer<String>())
    }
}
