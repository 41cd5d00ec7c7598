/*
 * Draws the active recovery step from the component's stack and the code dialog from its slot. It
 * collects both as state and picks the step's text, fields and buttons by the child's type. It
 * wires them to that step's component and shows the field's error text, or an empty one.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.DialogNodes
import com.arkivanov.decompose.router.slot.ChildSlot
import com.arkivanov.decompose.router.slot.dismiss
import com.arkivanov.decompose.router.stack.ChildStack

/**
 * The password recovery screens (ActionDispatcher 3/4): the email with send; the method, email; the
 * emailed code in a dialog; then the new password with save.
 */
object PasswordRecoveryView {
    @JvmStatic
    fun render(component: PasswordRecoveryComponent, modifier: Modifier, composer: Composer) {
        val impl = composer as ComposerImpl
        val stack = StateCollector.collect(component.stack, impl, 0).value as ChildStack<*, *>
        val slot = StateCollector.collect(component.slot, impl, 0).value as ChildSlot<*, *>
        // Resolves a lazily held string key with the current composer.
        fun text(key: Lazy<*>) = StringResolver.resolve(key.value as csb, impl)
        // A code dialog is present only when the slot holds a PasswordRecoveryCodeSlot; any other
        // slot child counts as none.
        val dialog = (slot.child?.instance as? PasswordRecoveryCodeSlot)?.component
        // The code dialog is modal: the step behind it takes no input while it shows.
        when (val child = if (dialog == null) stack.active.instance else null) {
            is PasswordRecoveryStartChild -> {
                val start = child.component
                val login = StateCollector.collect(start.login, impl, 0).value as String
                val error = StateCollector.collect(start.error, impl, 0).value as ErrorInfo?
                val busy = StateCollector.collect(start.busy, impl, 0).value as Boolean
                lje.emitText(text(Strings.forgotPassword), modifier, impl)
                // The start step's login error shows under the field, and the send button is
                // disabled while busy.
                SignInView.field(login, start::onLoginChange, text(CommonStrings.emailLabel), error?.text().orEmpty(), impl)
                SignInView.button(text(ForgotPasswordTexts.sendCode), !busy, start::onSend, modifier, impl)
            }
            is PasswordRecoveryMethodChild -> {
                lje.emitText(text(Strings.forgotPassword), modifier, impl)
                SignInView.button(text(CommonStrings.emailLabel), true, { child.component.onEmail() }, modifier, impl)
            }
            is PasswordRecoveryResetChild -> {
                val step = child.component
                val password = StateCollector.collect(step.password, impl, 0).value as String
                // The reset step's error is read from the parent component, where reset stores
                // failures.
                val error = StateCollector.collect(component.error, impl, 0).value as ErrorInfo?
                lje.emitText(text(ForgotPasswordTexts.newTitle), modifier, impl)
                SignInView.field(password, step::onPasswordChange, text(Strings.passwordLabel), error?.text().orEmpty(), impl)
                SignInView.button(text(Strings.submit), true, step::onSave, modifier, impl)
            }
        }
        if (dialog != null) {
            // Dismissing the dialog clears the slot, so the next composition sees no dialog and
            // draws the step behind it again.
            DialogNodes.show("dialog", { component.slotNavigation.dismiss() }, { inner: Any?, _: Any? ->
                val c = inner as ComposerImpl
                // The dialog content gets its own composer, so its state is collected with that
                // one rather than impl.
                val code = StateCollector.collect(dialog.code, c, 0).value as String
                SignInView.field(code, dialog::onCodeChange, text(CommonStrings.codeLabel), "", c)
                SignInView.button(text(CommonStringResources.continueLabel), true, dialog::onConfirm, Modifier.Companion, c)
            }, impl)
        }
    }
}
