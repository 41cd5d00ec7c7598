package unnamed

/** Binds a screen model to the navigation controller whose events it handles. */
object BusUtils {
    fun attach(owner: Any, controller: NavigationController) {
        controller.owner = owner
    }
}
