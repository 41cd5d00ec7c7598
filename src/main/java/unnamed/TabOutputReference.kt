package unnamed

/**
 * MainComponent.handleTabOutput bound as a tab's output (kinds 20-24, one a tab): a screen of the main slot that a tab
 * asks for opens there; any other output goes to the main component's output handler.
 */
class TabOutputReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int,
) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {
    override fun invoke(output: Any?): Any? {
        val main = boundReceiver as MainComponent
        return if (output is MainSlotConfig) main.handleEvent(OpenSlotEvent(output)) else main.onChildOutput.invoke(output as Any)
    }
}
