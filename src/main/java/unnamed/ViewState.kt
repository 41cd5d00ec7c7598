package unnamed

/**
 * The receive-address screen's state: the address ([a]), the amount asked for ([b]), whether it is
 * loading ([e]), whether the address can be copied ([f]; false once it has been) and the error of the last
 * load ([g]).
 */
class ViewState(
    @JvmField val a: String?,
    @JvmField val b: Any?,
    @JvmField val e: Boolean,
    @JvmField val f: Boolean,
    @JvmField val g: ErrorInfo?,
) {
    /** [e] under the name the scaffold reads. */
    @JvmField
    val loading: Boolean = e

    /** [g] under the name the scaffold reads. */
    @JvmField
    val errorPayload: ErrorInfo? = g
}
