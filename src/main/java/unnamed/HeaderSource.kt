package unnamed

import io.ktor.http.Headers

/** The headers of a multipart part (Ktor PartData's headers), read by HeaderValueReader. */
class HeaderSource(@JvmField val headers: Headers)
