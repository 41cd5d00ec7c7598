package unnamed

/** Identifiers as the keys that lookups take. */
object Identifiers {
    @JvmStatic
    fun toKey(identifier: Identifier): String = identifier.value
}
