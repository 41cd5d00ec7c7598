package unnamed

import io.ktor.http.parseHeaderValue

/** Ktor's header value parser: the comma-separated values of a header, each with its parameters. */
object HeaderParser {
    @JvmStatic
    fun parse(header: String): List<ParsedHeader> = parseHeaderValue(header).map { ParsedHeader(it.value, it.params) }
}
