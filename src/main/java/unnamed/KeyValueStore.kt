package unnamed

import android.content.SharedPreferences
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/** Values kept under string keys in the app's preferences file, each as its JSON text. */
class KeyValueStore(private val preferences: SharedPreferences) {

    /** The value stored under [key], or [default] when the key holds nothing. */
    fun <T> read(key: String, default: T?, serializer: KSerializer<T>): T? {
        val text = preferences.getString(key, null) ?: return default
        return Json.decodeFromString(serializer, text)
    }

    fun <T> write(key: String, value: T, options: WriteOptions, serializer: KSerializer<T>) {
        val editor = preferences.edit().putString(key, Json.encodeToString(serializer, value))
        if (options.commit) editor.commit() else editor.apply()
    }

    /** A suspend caller's write is on disk when it returns. */
    fun writeOptions() = WriteOptions(commit = true)

    class WriteOptions(val commit: Boolean)
}
