package unnamed

import kotlinx.serialization.builtins.serializer

/** kotlinx.serialization's String serializer under the names the generated Java serializers use. */
@Suppress("UNCHECKED_CAST")
object StringSerializer : KSerializer, kotlinx.serialization.KSerializer<Any?> by (String.serializer() as kotlinx.serialization.KSerializer<Any?>) {
    @JvmField
    val a: StringSerializer = this
}
