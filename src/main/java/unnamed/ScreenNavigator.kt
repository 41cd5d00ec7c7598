package unnamed

/** Opens a screen; returns what the navigation gives. */
fun interface ScreenNavigator {
    fun navigate(): Any?
}
