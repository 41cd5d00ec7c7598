package unnamed

/** Copies a range of bytes out of an array. */
interface ByteRangeCopier {
    fun copyFrom(bytes: ByteArray, offset: Int, length: Int): ByteArray
}
