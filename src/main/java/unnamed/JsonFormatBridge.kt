/*
 * Builds one kotlinx Json per JsonFormat, copying the format's settings and its serializers
 * module, and caches it. The cache is a WeakHashMap guarded by a lock on that map, so concurrent
 * callers share one instance and an entry may be dropped once its format is no longer strongly
 * reachable.
 */
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package unnamed

import java.util.WeakHashMap
import kotlinx.serialization.json.ClassDiscriminatorMode
import kotlinx.serialization.json.Json

/** The kotlinx Json that does a JsonFormat's work, built once per format from its settings. */
object JsonFormatBridge {
    private val formats = WeakHashMap<JsonFormat, Json>()

    @JvmStatic
    fun json(format: JsonFormat): Json = synchronized(formats) {
        formats.getOrPut(format) {
            val c = format.config
            Json {
                encodeDefaults = c.encodeDefaults
                ignoreUnknownKeys = c.ignoreUnknownKeys
                isLenient = c.isLenient
                allowStructuredMapKeys = c.allowStructuredMapKeys
                explicitNulls = c.explicitNulls
                coerceInputValues = c.coerceInputValues
                classDiscriminator = c.classDiscriminator
                allowSpecialFloatingPointValues = c.allowSpecialFloatingPointValues
                useAlternativeNames = c.useAlternativeNames
                // Maps the format's DiscriminatorMode to kotlinx's enum by constant name; a name
                // kotlinx lacks makes valueOf throw IllegalArgumentException.
                classDiscriminatorMode = ClassDiscriminatorMode.valueOf(c.classDiscriminatorMode.name)
                serializersModule = format.serializersModule.module
            }
        }
    }
}
