package unnamed

/** A stack navigation's completion callback: nothing to do once it is done. */
class NavigationListener(val kind: Int) : (List<Any>, List<Any>) -> Unit {
    override fun invoke(newStack: List<Any>, oldStack: List<Any>) {
    }
}
