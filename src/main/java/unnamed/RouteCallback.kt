package unnamed

/** Opens a sheet or screen. */
fun interface RouteCallback {
    fun invoke(route: Any)
}
