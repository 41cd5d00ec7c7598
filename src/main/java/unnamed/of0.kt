package unnamed

/** kotlinx.serialization's list serializer under its short name. */
class of0(element: kotlinx.serialization.KSerializer<*>, kind: Int) : ElementListSerializer(element, kind)
