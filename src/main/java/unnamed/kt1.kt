package unnamed

import io.ktor.client.plugins.api.Send

/** Ktor's client plugin hooks under their short names: i = Send (around sending a request). */
object kt1 {
    @JvmField
    val i: Send = Send
}
