package unnamed

/** The tree decoder of a JSON primitive. */
class PrimitiveTreeDecoder(format: JsonFormat, node: JsonTreePrimitive, val polymorphicDiscriminator: String?) :
    TreeDecoderBase(format, node)
