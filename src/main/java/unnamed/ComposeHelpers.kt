/*
 * Holds three independent helpers plus a mutable top-level cachedValue field. ScreenRoute reads
 * two state flows: it shows a centered loading indicator while loading, and otherwise hands the
 * current screen's payload to the route for its ScreenContent case. triangleArea computes an
 * unsigned triangle area from six packed coordinates. WriteChannel.readFrom performs one channel
 * read straight into the tail segment of the write buffer, updates the buffer's bookkeeping, and
 * then flushes.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.channels.ReadableByteChannel

@JvmField
var cachedValue: CachedValue? = null

@Composable
fun ScreenRoute(state: RouteState, modifier: Modifier) {
    // collectAsState recomposes this function whenever either flow emits a new value.
    val loading by state.loading.collectAsState()
    val content by state.content.collectAsState()

    if (loading.isLoading) {
        Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            LoadingIndicator()
        }
        // Returning early ensures that only the indicator renders while loading, so no content
        // route is composed.
        return
    }

    // The Error case passes the error object, while every other case passes its content.
    when (val screenContent = content.current.content) {
        is ScreenContent.Personal -> PersonalDetailsRoute(screenContent.content, modifier)
        is ScreenContent.DepositMethods -> DepositMethodsRoute(screenContent.content, modifier)
        is ScreenContent.Summary -> SummaryRoute(screenContent.content, modifier)
        is ScreenContent.Transactions -> TransactionsRoute(screenContent.content, modifier)
        is ScreenContent.Error -> ErrorRoute(screenContent.error, modifier)
    }
}

// Area of the triangle given as x1, y1, x2, y2, x3, y3 (shoelace formula).
fun triangleArea(points: FloatArray): Float {
    // Fewer than six values yields 0. Values after the sixth are ignored.
    if (points.size < 6) {
        return 0f
    }
    val x1 = points[0]
    val y1 = points[1]
    val x2 = points[2]
    val y2 = points[3]
    val x3 = points[4]
    val y3 = points[5]
    // Example: (0,0), (4,0), (0,3) gives 4*3*0.5 = 6. Clockwise point order makes the result
    // negative, so the sign is flipped below.
    val area = (x2 * y3 + (y1 * x3 + x1 * y2) - y2 * x3 - y1 * x2 - x1 * y3) * 0.5f
    if (area < 0f) {
        return -area
    }
    return area
}

// Reads once from the channel into the tail segment of the write buffer, then flushes.
// Returns the count reported by the channel.
@Throws(IOException::class)
suspend fun WriteChannel.readFrom(channel: ReadableByteChannel): Int {
    val buffer = writeBuffer
    // Requests a segment with room for at least one byte. The wrapped ByteBuffer spans from the
    // segment's limit to the end of its array.
    val segment = buffer.writableSegment(1)
    val data = segment.data
    val start = segment.limit
    val target = ByteBuffer.wrap(data, start, data.size - start)
    val bytesRead = channel.read(target)
    // The byte count comes from the position change, because bytesRead can be -1 at end of stream.
    val written = target.position() - start
    if (written == 1) {
        segment.limit += written
        buffer.size += written.toLong()
    } else {
        // A count outside the segment's free space throws IllegalStateException.
        check(written in 0..segment.remainingCapacity()) {
            "Invalid number of bytes written: $written. Should be in 0..${segment.remainingCapacity()}"
        }
        if (written != 0) {
            segment.limit += written
            buffer.size += written.toLong()
        } else if (segment.isEmpty()) {
            // An empty tail with nothing read is recycled rather than left in the buffer.
            buffer.recycleTail()
        }
    }
    flush()
    // Flushing happens on every call, even when nothing was read. The raw channel result, possibly
    // -1, is returned.
    return bytesRead
}
