package unnamed

/** Default lambdas of the design system's composables; kind 3 is the empty state's callback that does nothing. */
class DefaultLambdas(@JvmField val kind: Int) : Callback1 {
    override fun invoke(p1: Any?): Any? = Unit
}
