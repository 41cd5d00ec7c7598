package unnamed

/** kotlinx-io's Segment: [data] readable from [pos] up to [limit], then the [next] segment. */
class BufferSegment(@JvmField val data: ByteArray, @JvmField var pos: Int, @JvmField var limit: Int) {
    @JvmField
    var next: BufferSegment? = null

    fun size(): Int = limit - pos
}
