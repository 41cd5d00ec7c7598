package unnamed

/** A callback without argument that does nothing. */
class EmptyCallback(@Suppress("UNUSED_PARAMETER") kind: Int) : () -> Any? {
    override fun invoke(): Any? = Unit
}
