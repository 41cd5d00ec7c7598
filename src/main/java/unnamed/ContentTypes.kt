package unnamed

/** Parses a Content-Type header value (Ktor's ContentType.parse). */
object ContentTypes {
    @JvmStatic
    fun parse(header: String): ContentType = ContentType(io.ktor.http.ContentType.parse(header))
}
