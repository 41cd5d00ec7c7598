package unnamed

/** Opens routes with their options. */
fun interface RouteNavigator {
    fun navigate(route: Any, options: Any)
}
