package unnamed

import java.io.EOFException

/** kotlinx-io's Buffer as readFromHead reads it: a chain of segments, consumed from the [head]. */
class BufferReader {
    @JvmField
    var head: BufferSegment? = null

    fun exhausted(): Boolean = head == null

    fun skip(byteCount: Long) {
        var left = byteCount
        while (left > 0) {
            val segment = head ?: throw EOFException()
            val step = minOf(left, segment.size().toLong()).toInt()
            segment.pos += step
            left -= step
            if (segment.pos == segment.limit) head = segment.next
        }
    }
}
