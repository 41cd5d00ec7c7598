package unnamed

/** A downloaded ticket attachment; when [isError] the bytes are the server's error body. */
class TicketFile(val isError: Boolean, val bytes: ByteArray)
