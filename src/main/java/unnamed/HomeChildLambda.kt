package unnamed

/** Makes the main stack's home screen. */
class HomeChildLambda : (Any?) -> Any? {
    override fun invoke(context: Any?): Any? = HomeScreenChild(context as ChildContext)
}
