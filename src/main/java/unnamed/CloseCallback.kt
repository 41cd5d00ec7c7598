package unnamed

/** Closes the screen. */
fun interface CloseCallback {
    fun invoke()
}
