package unnamed

/** The encoder FieldWriter.createDecoder hands back for an inline element: a kotlinx Encoder. */
class ElementEncoder(val encoder: kotlinx.serialization.encoding.Encoder) : kotlinx.serialization.encoding.Encoder by encoder
