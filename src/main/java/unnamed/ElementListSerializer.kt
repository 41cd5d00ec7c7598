package unnamed

import kotlinx.serialization.builtins.ListSerializer

/** kotlinx.serialization's list serializer (ArrayListSerializer) of [element]; [kind] 0 is the list kind. */
@Suppress("UNCHECKED_CAST")
open class ElementListSerializer(element: kotlinx.serialization.KSerializer<*>, val kind: Int) :
    KSerializer, kotlinx.serialization.KSerializer<Any?> by (ListSerializer(element) as kotlinx.serialization.KSerializer<Any?>)
