/*
 * Calls one of two child factories on the bound receiver. The receiver is cast to
 * ForgotPasswordComponent, and each argument is cast to the config and ComponentContext types that
 * factory takes.
 */
package unnamed

import com.arkivanov.decompose.ComponentContext

/** Bound references to a component's child factories; [kind] picks the member (3 createChild, 4 createDialogChild). */
class ComponentFunctionReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int,
) : FunctionReferenceBase(arity, flags, owner, receiver, name, signature), (Any?, Any?) -> Any? {
    override fun invoke(config: Any?, context: Any?): Any? = when (kind) {
        // Any kind other than 3 goes to createDialogChild, including values no caller uses.
        3 -> (receiver as ForgotPasswordComponent).createChild(config as ForgotPasswordConfig, context as ComponentContext)
        else -> (receiver as ForgotPasswordComponent).createDialogChild(config as ForgotPasswordDialogConfig, context as ComponentContext)
    }
}
