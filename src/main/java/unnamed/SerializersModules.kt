/*
 * One shared registry wrapping an empty module, with no extra serializers registered.
 */
package unnamed

import kotlinx.serialization.modules.EmptySerializersModule

/** kotlinx.serialization's empty serializers module. */
object SerializersModules {
    @JvmField
    val empty = SerializersRegistry(EmptySerializersModule())
}
