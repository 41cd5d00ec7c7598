// Ktor's ByteReadChannel, WriterScope, CIO ConnectionOptions and HttpProtocolVersion under the names
// RequestRunner's body copy gives them; `legacy` is HTTP/1.0.
package unnamed

import io.ktor.http.HttpProtocolVersion

typealias ByteSource = io.ktor.utils.io.ByteReadChannel

typealias WriterScope = io.ktor.utils.io.WriterScope

typealias ConnectionOptions = io.ktor.http.cio.ConnectionOptions

typealias ProtocolVersion = HttpProtocolVersion

val HttpProtocolVersion.Companion.legacy: HttpProtocolVersion get() = HTTP_1_0
