package unnamed

import java.nio.charset.Charset

/** The charset an answer's JSON is streamed in. */
object TextCharsets {
    @JvmField
    val standard: Charset = Charsets.UTF_8
}
