package unnamed

/** Runs what a prompt points to. */
object TargetHandler {
    @JvmStatic
    fun handle(target: () -> Unit) = target()
}
