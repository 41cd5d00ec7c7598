package unnamed

/** What a dependency-built screen reports to its parent: its result. */
fun interface ScreenCallbacks {
    fun onResult(result: Any?)
}
