package unnamed

/** A buffer of bytes a BufferFactory makes. */
interface DataBuffer
