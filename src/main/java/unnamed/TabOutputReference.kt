package unnamed

/** MainComponent.handleTabOutput bound as a tab's output (kinds 20-24, one a tab); a tab's output goes to the main component's output handler. */
class TabOutputReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int,
) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {
    override fun invoke(output: Any?): Any? = (boundReceiver as MainComponent).onChildOutput.invoke(output as Any)
}
