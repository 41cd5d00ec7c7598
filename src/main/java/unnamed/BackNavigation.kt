package unnamed

/** Leaves a flow the way it came (the caller's back). */
fun interface BackNavigation {
    fun back()
}
