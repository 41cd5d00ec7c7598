package unnamed

/** Kotlin's LazyThreadSafetyMode under the name the compiled code gives it. */
object wr6 {
    @JvmField
    val PUBLICATION: LazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION
}
