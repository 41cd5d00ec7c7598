package unnamed

/** The tree decoder of a JSON array. */
class ArrayTreeDecoder(format: JsonFormat, node: JsonTreeArray) : TreeDecoderBase(format, node)
