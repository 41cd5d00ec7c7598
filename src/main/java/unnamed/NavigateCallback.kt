package unnamed

/** Navigates to a destination. */
fun interface NavigateCallback {
    fun invoke(destination: Any)
}
