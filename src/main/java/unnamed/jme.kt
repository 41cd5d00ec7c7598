package unnamed

import kotlinx.serialization.builtins.nullable

/** kotlinx.serialization's `nullable` for the generated Java serializers. */
object jme {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun g(serializer: kotlinx.serialization.KSerializer<*>): KSerializer =
        object : KSerializer, kotlinx.serialization.KSerializer<Any?> by (serializer as kotlinx.serialization.KSerializer<Any>).nullable {}
}
