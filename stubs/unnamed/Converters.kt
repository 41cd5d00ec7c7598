// Stand-in for Compose's VectorConverter of IntSize (type only: AnimatedValueState keeps it).
package unnamed

object Converters {
    @JvmField
    val offsetConverter: Any = Converters
}
