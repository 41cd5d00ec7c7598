package unnamed

/** A content type as HeaderValueReader names it (Ktor's ContentType); DEFAULT is any type. */
class ContentType(@JvmField val contentType: io.ktor.http.ContentType) {
    override fun equals(other: Any?) = other is ContentType && other.contentType == contentType

    override fun hashCode() = contentType.hashCode()

    override fun toString() = contentType.toString()

    companion object {
        @JvmField
        val DEFAULT = ContentType(io.ktor.http.ContentType.Any)
    }
}
