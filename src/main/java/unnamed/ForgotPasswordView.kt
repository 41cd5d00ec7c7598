/*
 * Draws the forgot-password flow as one of three screens, picked by the active child of the
 * component's navigation stack, with an optional error dialog on top. The stack and the dialog
 * slot are read through StateCollector, so a change to either redraws the view. Field values, the
 * busy flag, the title and the error message come from component.state. Every input and button
 * hands the user's action back to a method of the component, and each visible string is resolved
 * from a resource key by the local text helper.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.DialogNodes
import com.arkivanov.decompose.router.slot.ChildSlot
import com.arkivanov.decompose.router.stack.ChildStack

/**
 * The forgot-password screens: the email and its send button, then the recovery code and the new
 * password with save, then the done message with continue; a failure shows the error dialog.
 */
object ForgotPasswordView {
    @JvmStatic
    fun render(component: ForgotPasswordComponent, modifier: Modifier, composer: Composer) {
        val impl = composer as ComposerImpl
        // The cast assumes the child value holds a ChildStack, and only its active instance
        // matters here.
        val stack = StateCollector.collect(component.child.value, impl, 0).value as ChildStack<*, *>
        val dialog = StateCollector.collect(component.dialog.value, impl, 0).value as ChildSlot<*, *>
        val state = component.state
        // Resolves the lazily built key with the same composer, so string lookups join the current
        // composition.
        fun text(key: Lazy<*>) = StringResolver.resolve(key.value as csb, impl)
        when (stack.active.instance) {
            is ForgotPasswordComponent.Child.Initial -> {
                lje.emitText(text(Strings.forgotPassword), modifier, impl)
                SignInView.field(state.email, component::onEmailChange, text(CommonStrings.emailLabel), "", impl)
                // The send button is disabled while state.busy is true, so a second request cannot
                // start while one is running.
                SignInView.button(text(ForgotPasswordTexts.sendCode), !state.busy, component::onSend, modifier, impl)
            }
            is ForgotPasswordComponent.Child.Progress -> {
                lje.emitText(text(ForgotPasswordTexts.newTitle), modifier, impl)
                lje.emitText(text(ForgotPasswordTexts.newDescription), modifier, impl)
                SignInView.field(state.code, component::onCodeChange, text(CommonStrings.codeLabel), "", impl)
                SignInView.field(state.password, component::onPasswordChange, text(Strings.passwordLabel), "", impl)
                SignInView.button(text(Strings.submit), !state.busy, component::onSave, modifier, impl)
            }
            else -> {
                lje.emitText(text(ForgotPasswordTexts.updatedDescription), modifier, impl)
                SignInView.button(text(ForgotPasswordTexts.updatedContinue), true, component::onContinue, modifier, impl)
            }
        }
        // The dialog is shown only while the slot holds a child. Its dismiss callback and its
        // close button share one lambda, so both call onDismissDialog.
        if (dialog.child != null) {
            val dismiss = { component.onDismissDialog() }
            DialogNodes.show("dialog", dismiss, { inner: Any?, _: Any? ->
                val c = inner as Composer
                // The dialog's text comes from state.title and state.errorMessage, not from the
                // slot's child.
                lje.emitText(state.title, Modifier.Companion, c)
                lje.emitText(state.errorMessage, Modifier.Companion, c)
                SignInView.button(text(CommonStrings.close), true, dismiss, Modifier.Companion, c as ComposerImpl)
            }, impl)
        }
    }
}
