/*
 * Composes the sign-up flow from the component's child stack and dialog slot. render draws at most
 * one step from the stack, either the form or the password step. While the code dialog is active,
 * no step is drawn and only the dialog shows. Each input goes to the child component's own
 * callbacks. The dialog's dismiss request closes the slot through the parent's slot navigation.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.DialogNodes
import com.arkivanov.decompose.router.slot.ChildSlot
import com.arkivanov.decompose.router.slot.dismiss
import com.arkivanov.decompose.router.stack.ChildStack

/**
 * The sign-up screens: the email with continue; the emailed code in a dialog; then the password
 * with its rules, whose show/hide is ActionInvoker2 15 and continue 16.
 */
object SignUpView {
    /** getstarted_create_account */
    @JvmField
    val createAccount = lazy(ProviderFactory(24))

    /** registration_email_error_invalid */
    val invalidEmail: csb get() = StringResourceFactory5(1).invoke() as csb

    @JvmStatic
    fun render(component: SignUpComponent, modifier: Modifier, composer: Composer) {
        val impl = composer as ComposerImpl
        val stack = StateCollector.collect(component.stack, impl, 0).value as ChildStack<*, *>
        val slot = StateCollector.collect(component.slot, impl, 0).value as ChildSlot<*, *>
        // Resolves a lazy string resource to text with this composer.
        fun text(key: Lazy<*>) = StringResolver.resolve(key.value as csb, impl)
        // Non-null only when the slot's child is the email-code slot; any other slot child counts
        // as no dialog.
        val dialog = (slot.child?.instance as? EmailCodeSlot)?.component
        // The code dialog is modal: the step behind it takes no input while it shows.
        when (val child = if (dialog == null) stack.active.instance else null) {
            is SignUpFormChild -> {
                val form = child.component
                val email = StateCollector.collect(form.email, impl, 0).value as String
                val error = StateCollector.collect(form.error, impl, 0).value as ErrorInfo?
                val busy = StateCollector.collect(form.busy, impl, 0).value as Boolean
                lje.emitText(text(createAccount), modifier, impl)
                // A null error becomes an empty string, which SignInView.field draws as no error.
                SignInView.field(email, form::onEmailChange, text(CommonStrings.emailLabel), error?.text().orEmpty(), impl)
                SignInView.button(text(CommonStringResources.continueLabel), !busy, form::onSubmit, modifier, impl)
            }
            is SignUpPasswordChild -> {
                val step = child.component
                val state = StateCollector.collect(step.uiState, impl, 0).value as PasswordStepState
                val message = StateCollector.collect(component.message, impl, 0).value as ErrorInfo?
                lje.emitText(text(Strings.title), modifier, impl)
                lje.emitText(text(Strings.subtitle), modifier, impl)
                // When showError is set, the field's error text is the subtitle, so the rules
                // shown above also mark the field.
                SignInView.field(state.password, step::onPasswordChange, text(Strings.passwordLabel),
                    if (state.showError) text(Strings.subtitle) else "", impl)
                // The failure of the last account creation. The component clears it when the
                // password is sent again.
                if (message != null) lje.emitText(message.text(), modifier, impl)
                SignInView.button(text(if (state.passwordVisible) Strings.hidePassword else Strings.showPassword), true, {
                    ActionInvoker2(0, step, CreatePasswordComponent::class.java, "onToggleVisibility", "onToggleVisibility()V", 0, 15).invoke()
                }, modifier, impl)
                SignInView.button(text(CommonStringResources.continueLabel), !state.busy, {
                    ActionInvoker2(0, step, CreatePasswordComponent::class.java, "onContinue", "onContinue()V", 0, 16).invoke()
                }, modifier, impl)
            }
        }
        // Dismissing the dialog dismisses the slot, which brings the step behind it back on the
        // next composition.
        if (dialog != null) {
            DialogNodes.show("dialog", { component.slotNavigation.dismiss() }, { inner: Any?, _: Any? ->
                val c = inner as ComposerImpl
                // Reads the dialog's state with the dialog's own composer c, not the outer impl.
                val code = StateCollector.collect(dialog.code, c, 0).value as String
                val error = StateCollector.collect(dialog.error, c, 0).value as ErrorInfo?
                SignInView.field(code, dialog::onCodeChange, text(CommonStrings.codeLabel), error?.text().orEmpty(), c)
                // Confirm stays enabled; a refused code shows through the dialog's error flow.
                SignInView.button(text(CommonStringResources.continueLabel), true, dialog::onConfirm, Modifier.Companion, c)
            }, impl)
        }
    }
}
