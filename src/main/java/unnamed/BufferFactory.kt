package unnamed

/** Makes empty data buffers. */
interface BufferFactory {
    fun createEmptyBuffer(): DataBuffer
}
