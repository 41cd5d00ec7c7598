package unnamed

/** A stack transformer that pushes the object route [route]. */
class ObjectRouteLambda(val route: Any, val kind: Int) : (List<Any>) -> List<Any> {
    override fun invoke(stack: List<Any>): List<Any> = stack + route
}
