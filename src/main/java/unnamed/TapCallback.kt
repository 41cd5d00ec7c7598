package unnamed

/** What a tap at an offset does: [onTap] is called with it. */
class TapCallback(val onTap: Any?, val kind: Int) : (Any?) -> Unit {
    override fun invoke(offset: Any?) {
        (onTap as? Function1<Any?, Any?>)?.invoke(offset)
    }
}
