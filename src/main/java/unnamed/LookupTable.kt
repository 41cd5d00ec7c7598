package unnamed

/** Looks values up by key. */
interface LookupTable {
    val entries: Map<Any?, Any?>
}
