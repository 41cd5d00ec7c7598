// Ktor's ByteReadChannel.copyTo(channel, limit) under the name RequestRunner gives it.
package unnamed

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.copyTo

object ByteCopy {
    suspend fun copy(source: ByteSource, sink: ByteWriteChannel, limit: Long): Long = source.copyTo(sink, limit)
}
