// Stand-in for a merged one-argument lambda class under an invented name; kind 28 is Ktor http's
// mapping of an (extension, content type) pair to (content type, extension).
package unnamed

class ds2(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        28 -> (value as Pair<*, *>).let { Pair(it.second, it.first) }
        else -> throw IllegalArgumentException("No lambda of kind $kind")
    }
}
