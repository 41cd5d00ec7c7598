package unnamed

/** Compose animation's vector converters as the compiled code reaches them: Float.VectorConverter. */
object Springs {
    /** A float as a one-dimensional animation vector and back. */
    @JvmField
    val floatConverter: (Float) -> FloatArray = { floatArrayOf(it) }
}
