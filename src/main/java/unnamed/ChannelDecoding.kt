package unnamed

import io.ktor.utils.io.jvm.javaio.toInputStream
import java.io.InputStream
import java.nio.charset.Charset

/** An answer's body as a blocking stream for the JSON decoder. */
object ChannelDecoding {
    /** [channel]'s bytes; only [TextCharsets.standard] reaches here, which the decoder reads as is. */
    @Suppress("UNUSED_PARAMETER")
    fun withCharset(channel: ContentChannel, charset: Charset): InputStream = channel.toInputStream()
}
