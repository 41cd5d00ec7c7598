package unnamed

/** A point that a body never reaches normally. */
object Unreachable {
    @JvmStatic
    fun fail(): Nothing = Checks.fail("Unreachable")
}
