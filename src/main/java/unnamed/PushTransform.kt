package unnamed

/** A stack transformer that pushes [config] (Decompose's push). */
class PushTransform(val config: Any, val kind: Int) : (List<Any>) -> List<Any> {
    override fun invoke(stack: List<Any>): List<Any> = stack + config
}
