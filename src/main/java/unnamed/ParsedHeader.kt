package unnamed

/** One parsed header value with its parameters (Ktor's HeaderValue). */
class ParsedHeader(@JvmField val value: String, @JvmField val params: List<io.ktor.http.HeaderValueParam>) {
    override fun toString() = "ParsedHeader(value=$value, params=$params)"
}
