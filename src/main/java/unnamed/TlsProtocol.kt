package unnamed

/** Ktor's TLSVersion: the protocol versions by wire code (0x0300 SSL 3.0 to 0x0303 TLS 1.2). */
enum class TlsProtocol(@JvmField val code: Int) {
    SSL3(0x300),
    TLS10(0x301),
    TLS11(0x302),
    TLS12(0x303),
    ;

    companion object {
        @JvmField
        val VALUES: List<TlsProtocol> = entries.toList()
    }
}
