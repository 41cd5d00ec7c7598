/*
 * Runs one no-argument action whose behaviour is chosen by `kind`. Each branch casts the stored
 * receiver to the type that kind expects, then sends an intent, emits an output, navigates, or
 * builds a view model. Kinds 0x6, 0xC and 0x11 return the object they construct, and every other
 * kind returns Unit. A receiver of the wrong type for its kind fails with a ClassCastException.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * `kind` alone selects the branch in invoke; the other arguments are only handed to
 * FunctionReferenceBase.
 */
class ActionInvoker(
    numberOfParams: Int,
    p1: Any?,
    declaringClass: Class<*>?,
    methodName: String,
    signature: String,
    flags: Int,
    val kind: Int
) : FunctionReferenceBase(numberOfParams, flags, declaringClass, p1, methodName, signature), NoArgAction {
    override fun invoke(): Any? {
        return when (kind) {
            0x0 -> {
                // The handler receives the action itself as its argument.
                val action = this.receiver as SelfInvokingAction
                action.handler.invoke(action)
                Unit
            }
            0x1 -> {
                val navigator = (this.receiver as OverviewComponent).navigator
                navigator.navigate(PushTransform(OverviewDetailsConfig, 4), PushCompletion(28))
                Unit
            }
            0x2 -> {
                (this.receiver as OverviewComponent).intents.accept(OverviewRefreshIntent)
                Unit
            }
            0x3 -> {
                (this.receiver as OverviewComponent).intents.accept(OverviewRetryIntent)
                Unit
            }
            0x4 -> {
                (this.receiver as OverviewComponent).intents.accept(OverviewVisibilityIntent(true))
                Unit
            }
            0x5 -> {
                (this.receiver as OverviewComponent).onOutput.invoke(OverviewBackOutput)
                Unit
            }
            0x6 -> {
                // The new ChatViewModel is the value of invoke, not Unit.
                ChatViewModel(this.receiver as OnError)
            }
            // Kinds 0x7 and 0x8 share this branch and behave identically.
            0x7, 0x8 -> {
                (this.receiver as SettingsComponent).intents.accept(SettingsReloadIntent)
                Unit
            }
            0x9 -> {
                (this.receiver as SettingsComponent).intents.accept(SettingsConfirmIntent)
                Unit
            }
            0xA -> {
                (this.receiver as SettingsComponent).onOutput.invoke(SettingsBackOutput)
                Unit
            }
            0xB -> {
                val navigator = (this.receiver as SettingsComponent).navigator
                navigator.navigate(PushTransform(SettingsDetailsConfig, 5), NavigationCompletion(0))
                Unit
            }
            0xC -> {
                ListViewModel(this.receiver as ListComponent)
            }
            0xD -> {
                (this.receiver as FilterComponent).intents.accept(FilterExpandIntent(true))
                Unit
            }
            0xE -> {
                (this.receiver as FilterComponent).intents.accept(FilterClearIntent)
                Unit
            }
            0xF -> {
                (this.receiver as FilterComponent).onOutput.invoke(FilterApplyOutput)
                Unit
            }
            0x10 -> {
                (this.receiver as FilterComponent).onOutput.invoke(FilterCloseOutput)
                Unit
            }
            0x11 -> {
                FilterViewModel(this.receiver as FilterSource)
            }
            0x12 -> {
                (this.receiver as InviteComponent).parent.root.navigator.navigate(NavigationTransforms.pop, NavigationCompletion(4))
                Unit
            }
            0x13 -> {
                val component = this.receiver as InviteComponent
                // The code is read from the state value at the moment of invocation, so later
                // edits to the state are not seen by the launched task.
                val code = (component.state.value as InviteState).code
                // A blank code, such as "" or "   ", skips both the handler and the task launch,
                // leaving the branch with no effect.
                if (!code.isBlank()) {
                    TextHandler.handle(code)
                    (component.scopeHolder.scope as CoroutineScope).launch(block = ComponentTask(component, null, 9))
                }
                Unit
            }
            0x14 -> {
                (this.receiver as InviteComponent).parent.root.navigator.navigate(NavigationTransforms.pop, NavigationCompletion(4))
                Unit
            }
            0x15 -> {
                (this.receiver as PaymentComponent).onOutput.invoke(PaymentClosedOutput)
                Unit
            }
            0x16 -> {
                (this.receiver as PaymentComponent).intents.accept(PaymentConfirmIntent)
                Unit
            }
            0x17 -> {
                (this.receiver as PaymentComponent).intents.accept(PaymentCancelIntent)
                Unit
            }
            0x18 -> {
                (this.receiver as PaymentComponent).intents.accept(PaymentEditIntent)
                Unit
            }
            0x19 -> {
                (this.receiver as PaymentComponent).intents.accept(PaymentRetryIntent)
                Unit
            }
            0x1A -> {
                (this.receiver as SelectionController).confirm()
                Unit
            }
            0x1B -> {
                (this.receiver as SelectionController).dismiss()
                Unit
            }
            0x1C -> {
                (this.receiver as TransferComponent).store.accept(TransferSubmitIntent)
                Unit
            }
            else -> {
                // Every kind above 0x1C, and any negative kind, lands here, so the receiver must
                // then be a TransferComponent.
                val component = this.receiver as TransferComponent
                val navigator = component.navigator
                // The current selection is copied into the config when invoke runs, so the details
                // screen gets that snapshot.
                val config = TransferDetailsConfig((component.store.currentState() as TransferState).selection.value)
                navigator.navigate(ConfigTransform(config, 2), NavigationCompletion(10))
                Unit
            }
        }
    }

}
