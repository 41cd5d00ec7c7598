package unnamed

/** A stack transformer that pushes [route]. */
class RouteLambda(val route: Any, val kind: Int) : (List<Any>) -> List<Any> {
    override fun invoke(stack: List<Any>): List<Any> = stack + route
}
