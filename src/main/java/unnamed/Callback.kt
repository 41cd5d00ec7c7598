package unnamed

/**
 * A one-argument callback of the compiled code, made with its [owner] and a [kind]; subclasses
 * give each kind its action, and the base has none of its own.
 */
open class Callback(val owner: Any?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = Unit
}
