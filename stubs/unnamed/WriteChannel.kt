// Stand-in for ktor-io's write channel as ComposeHelpers' readFrom fills it: bytes land in the
// segments of `writeBuffer`, and flush hands them on to the served Ktor ByteWriteChannel.
package unnamed

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully

class WriteChannel(private val channel: ByteWriteChannel) {
    val writeBuffer = WriteBuffer()

    suspend fun flush() {
        for (segment in writeBuffer.segments) {
            channel.writeFully(segment.data, segment.pos, segment.limit)
        }
        writeBuffer.segments.clear()
        writeBuffer.size = 0L
        channel.flush()
    }
}
