/*
 * Turns a bound one-argument function reference into a direct call. invoke casts the receiver held
 * by FunctionReferenceImpl, and the argument, to the types the chosen kind needs, calls that one
 * method and reports Unit. A kind is fixed when the reference is built, so each instance always
 * reaches the same method.
 */
package unnamed

import com.arkivanov.decompose.router.slot.SlotNavigator
import com.arkivanov.decompose.router.slot.activate
import com.arkivanov.decompose.router.stack.StackNavigator
import com.arkivanov.decompose.router.stack.pushNew
import com.arkivanov.decompose.router.stack.replaceCurrent
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound one-argument function reference, by [kind]: 25 MainComponent.onSelectTab, 26
 * MainComponent.resumeAddCard; on a navigator (an extension reference): 1 pushNew, 2
 * replaceCurrent, 3 the slot's activate; the send screen's 13 onNetworkSelected, 14 onAddressChanged,
 * 15 onAmountChanged, and its verification sheet's 16 onEmailCodeChanged, 17 onMfaCodeChanged, 18
 * onPasswordChanged.
 */
class UnaryReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any?, ContentSlot {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // A kind outside the listed ones throws IllegalStateException instead of silently doing
        // nothing.
        when (kind) {
            25 -> (boundReceiver as MainComponent).onSelectTab(p1 as MainTab)
            26 -> (boundReceiver as MainComponent).resumeAddCard(p1 as String)
            // The navigator kinds need a non-null configuration, because p1!! throws
            // NullPointerException on null. In any branch, an argument or receiver of the wrong
            // type fails its cast with ClassCastException.
            1 -> (boundReceiver as StackNavigator<Any>).pushNew(p1!!)
            2 -> (boundReceiver as StackNavigator<Any>).replaceCurrent(p1!!)
            3 -> (boundReceiver as SlotNavigator<Any>).activate(p1!!)
            13 -> (boundReceiver as SendViewModel).onNetworkSelected(p1 as String)
            14 -> (boundReceiver as SendViewModel).onAddressChanged(p1 as String)
            15 -> (boundReceiver as SendViewModel).onAmountChanged(p1 as String)
            16 -> (boundReceiver as VerificationEvents).onEmailCodeChanged(p1 as String)
            17 -> (boundReceiver as VerificationEvents).onMfaCodeChanged(p1 as String)
            18 -> (boundReceiver as VerificationEvents).onPasswordChanged(p1 as String)
            else -> throw IllegalStateException("No function of kind $kind")
        }
        // Whatever the called method returns is dropped, and the reference always answers Unit.
        return Unit
    }
}
