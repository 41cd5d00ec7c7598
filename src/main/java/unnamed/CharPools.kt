package unnamed

/** The char-array pool JSON encoding shares. */
object CharPools {
    @JvmField
    val shared = CharPool(8)
}
