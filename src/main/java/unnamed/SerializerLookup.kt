/*
 * Resolves a serializer for a Kotlin type through the given module, which also consults that
 * module's registered serializers.
 */
package unnamed

import kotlin.reflect.KType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer

/** Finds the serializer of a type. */
object SerializerLookup {
    fun forType(module: SerializersModule, type: KType): KSerializer<Any?> = module.serializer(type)
}
