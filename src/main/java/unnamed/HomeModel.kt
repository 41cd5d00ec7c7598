package unnamed

/** The home screen's model. */
interface HomeModel {
    /** Its child stack; current() is a [StackSnapshot]. */
    val stack: StoreHandle

    fun navigate(destination: Destination)

    fun handleAction(action: UserAction)
}
