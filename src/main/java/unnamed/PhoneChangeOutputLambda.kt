package unnamed

/** The phone change screen's handler of its code dialog's output: the phone screen's output gets it. */
class PhoneChangeOutputLambda(val component: PhoneChangeComponent, val kind: Int) : (Any?) -> Any? {
    override fun invoke(output: Any?): Any? = component.output(output)
}
