// Stand-in for the kotlinx-io buffer behind ktor-io's write channel (see WriteChannel): a list of
// segments and the count of bytes they hold.
package unnamed

class WriteBuffer {
    val segments = ArrayDeque<WriteSegment>()
    var size = 0L

    /** The tail segment, or a new one when the tail has less than `minimumCapacity` bytes free. */
    fun writableSegment(minimumCapacity: Int): WriteSegment {
        val tail = segments.lastOrNull()
        if (tail != null && tail.remainingCapacity() >= minimumCapacity) {
            return tail
        }
        return WriteSegment(ByteArray(8192)).also { segments.addLast(it) }
    }

    /** Drops the tail segment. */
    fun recycleTail() {
        segments.removeLastOrNull()
    }
}
