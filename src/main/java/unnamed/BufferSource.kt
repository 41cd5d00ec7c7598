package unnamed

/** kotlinx-io's Source: reads through its [buffer]. */
interface BufferSource {
    val buffer: BufferReader
}
