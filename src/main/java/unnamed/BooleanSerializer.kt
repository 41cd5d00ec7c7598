package unnamed

import kotlinx.serialization.builtins.serializer

/** kotlinx.serialization's Boolean serializer under the names the generated Java serializers use. */
@Suppress("UNCHECKED_CAST")
object BooleanSerializer : KSerializer, kotlinx.serialization.KSerializer<Any?> by (Boolean.serializer() as kotlinx.serialization.KSerializer<Any?>) {
    @JvmField
    val a: BooleanSerializer = this
}
