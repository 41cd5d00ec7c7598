package unnamed

/** A callback without argument that does nothing. */
class EmptyCallback(val kind: Int) : () -> Any? {
    override fun invoke(): Any? = Unit
}
