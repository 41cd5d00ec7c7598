package unnamed

/** A navigation's completion callback (new and old stack or slot); [kind] names the call site, none asks for more. */
class NavigationDone(val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(newState: Any?, oldState: Any?) = Unit
}
