package unnamed

/** A list entry's content type (built with kind 23): its class, a header's or an item's. */
class Pool(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(entry: Any?): Any? = (entry as ListEntry).javaClass
}
