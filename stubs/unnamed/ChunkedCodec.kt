// Ktor CIO's decodeChunked under the name RequestRunner gives it.
package unnamed

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.http.cio.decodeChunked

object ChunkedCodec {
    suspend fun decode(source: ByteSource, sink: ByteWriteChannel) = decodeChunked(source, sink)
}
