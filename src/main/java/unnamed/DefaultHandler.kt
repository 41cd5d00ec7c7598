package unnamed

/** The parameters of an analytics event reported without any of its own: none are added. */
class DefaultHandler(val kind: Int) : (MutableMap<String, Any?>) -> Unit {
    override fun invoke(params: MutableMap<String, Any?>) {
    }
}
