package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound function reference under the compiled code's merged name; [kind] says which function it
 * calls. Kind 19: MainViewModel.onSelectTab.
 */
class BoundFunctionRef(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), ValueCallback {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            19 -> (boundReceiver as MainViewModel).onSelectTab(p1 as MainTab)
            else -> throw IllegalStateException("No function of kind $kind")
        }
        return UnitValue.INSTANCE
    }
}
