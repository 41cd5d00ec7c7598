package unnamed

/** Ktor's `hex`: lowercase hexadecimal text of bytes, two characters a byte. */
object HexEncoder {
    private const val DIGITS = "0123456789abcdef"

    fun encode(bytes: ByteArray): String = buildString(bytes.size * 2) {
        for (b in bytes) {
            append(DIGITS[(b.toInt() shr 4) and 0xf])
            append(DIGITS[b.toInt() and 0xf])
        }
    }
}
