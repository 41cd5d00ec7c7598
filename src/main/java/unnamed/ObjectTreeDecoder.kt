package unnamed

/** The tree decoder of a JSON object ([polymorphicDiscriminator] and [flags] as the format passes them). */
class ObjectTreeDecoder(
    format: JsonFormat,
    node: JsonTreeObject,
    val polymorphicDiscriminator: String?,
    val flags: Int,
) : TreeDecoderBase(format, node)
