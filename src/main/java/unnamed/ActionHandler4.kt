/*
 * Turns a bound function reference into UI actions. invoke switches on actionId, casts the
 * receiver to the host type that case expects and, in most cases, pushes one fixed event into that
 * host's events. A few cases do more: one tracks only when nothing is loading, one tracks before
 * reporting, two flip a flag in an MfaChangeState through a compare-and-set loop, and one checks a
 * trimmed code and confirmation before launching a task in the receiver's scope. The receiver's
 * type must match the actionId, because a mismatched receiver fails its cast with
 * ClassCastException.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// actionId selects which bound action of the receiver this reference invokes.
class ActionHandler4(
    arity: Int,
    receiver: Any?,
    javaClass: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val actionId: Int
) : FunctionReferenceBase(arity, flags, javaClass, receiver, name, signature), Factory {

    /**
     * Ids 8 and 11 send the same ReloadEvent, and ids 18 and 21 both send SubmitCode. Any id above
     * 28 or below 0 falls to the last branch and acts like 27.
     */
    override fun invoke() {
        when (actionId) {
            0 -> (receiver as RefreshHost).events.accept(RefreshRequested)
            1 -> {
                val receiver = receiver as RefreshHost
                // The clear is tracked only while the state reports no load in progress; while
                // loading, this case does nothing.
                if (!(receiver.state.value as ApiClientState).isLoading) {
                    receiver.tracker.track(TrackedAction(ClearEvent, 26), DefaultHandler(17))
                }
            }
            2 -> (receiver as RefreshHost).events.accept(DismissRequested)
            3 -> (receiver as VerificationHost).events.accept(ContinueClicked)
            4 -> (receiver as VerificationHost).events.accept(ResendClicked)
            5 -> (receiver as VerificationHost).events.accept(CopySecretClicked)
            6 -> (receiver as VerificationHost).events.accept(CopyCodesClicked)
            7 -> (receiver as VerificationHost).events.accept(BackClicked)
            8 -> (receiver as DelegatingOwner).events.accept(ReloadEvent)
            9 -> (receiver as DelegatingOwner).events.accept(OpenEvent)
            10 -> (receiver as DelegatingOwner).events.accept(CloseEvent)
            11 -> (receiver as DelegatingOwner).events.accept(ReloadEvent)
            12 -> (receiver as ErrorHost).events.accept(ErrorRetry)
            13 -> (receiver as ErrorHost).events.accept(ErrorDetails)
            14 -> (receiver as ErrorHost).events.accept(ErrorCopy)
            15 -> (receiver as ErrorHost).events.accept(ErrorDismiss)
            16 -> (receiver as ErrorHost).events.accept(ErrorHelp)
            17 -> {
                val receiver = receiver as ErrorHost
                // Tracking runs before ErrorReported is accepted, so the tracker sees the report
                // first.
                receiver.tracker.track(TrackedEvent.ERROR_REPORT, DefaultHandler(21))
                receiver.events.accept(ErrorReported)
            }
            18 -> (receiver as MfaVerifyViewModel).events.accept(SubmitCode)
            19 -> (receiver as MfaVerifyViewModel).events.accept(ResendCode)
            20 -> (receiver as MfaVerifyViewModel).events.accept(ChangeMethod)
            21 -> (receiver as MfaVerifyViewModel).events.accept(SubmitCode)
            22 -> (receiver as MfaVerifyViewModel).events.accept(CloseVerification)
            23 -> {
                val h = (receiver as MfaChangeViewModel).state
                // Read the state, copy it with the flag inverted, then compareAndSet. If another
                // writer changed the state in between, the set fails and the loop retries on the
                // fresh value, so no toggle is lost. Example: isEnabled false becomes true on the
                // first pass.
                do {
                    val current = h.value as MfaChangeState
                } while (!h.compareAndSet(current, current.copy(isEnabled = !current.isEnabled)))
            }
            24 -> {
                // Same retry loop as above, inverting isSaving instead.
                val h = (receiver as MfaChangeViewModel).state
                do {
                    val current = h.value as MfaChangeState
                } while (!h.compareAndSet(current, current.copy(isSaving = !current.isSaving)))
            }
            25 -> {
                val receiver = receiver as MfaChangeViewModel
                val scopeHolder = receiver.scopeHolder
                val state = receiver.state
                val value = state.value as MfaChangeState
                // Both inputs are trimmed before any check, so " 123456 " and "123456" compare
                // equal.
                val code = StringUtil.trimmed(value.code).toString()
                val confirmation = StringUtil.trimmed(value.confirmation).toString()
                // Ignored while a submission is already running.
                if (!value.isVerified) {
                    // A non-null result from validate is taken as the code's error and passed to
                    // CodeSubmitTask; only a code with no error reaches the confirmation check.
                    if (MfaChangeViewModel.validate(code) != null) {
                        val error = MfaChangeViewModel.validate(code)
                        if (error != null) {
                            (receiver.scopeHolder.scope as CoroutineScope).launch(
                                block = CodeSubmitTask(receiver, code, error, null) as suspend CoroutineScope.() -> Unit
                            )
                        }
                    } else if (code != confirmation) {
                        (scopeHolder.scope as CoroutineScope).launch(
                            block = ScopedTask(receiver, null, 6) as suspend CoroutineScope.() -> Unit
                        )
                    } else {
                        // Errors are cleared and isVerified is set before ConfirmTask is launched,
                        // so a repeat call during the task fails the isVerified check and does
                        // nothing.
                        do {
                            val current = state.value as MfaChangeState
                        } while (!state.compareAndSet(
                                current,
                                current.copy(
                                    inputError = null,
                                    confirmationError = null,
                                    showErrorDialog = false,
                                    isVerified = true
                                )
                            )
                        )
                        (scopeHolder.scope as CoroutineScope).launch(
                            block = ConfirmTask(receiver, code, null, 0) as suspend CoroutineScope.() -> Unit
                        )
                    }
                }
            }
            // Ids 26 to 28 call a callback on the receiver instead of pushing into an events
            // relay.
            26 -> (receiver as MfaChangeViewModel).onNavigate.invoke(MfaChangeClosed)
            27 -> (receiver as ActionRouter).onAction.invoke(PrimaryAction)
            28 -> (receiver as ActionRouter).onAction.invoke(SecondaryAction)
            else -> (receiver as ActionRouter).onAction.invoke(PrimaryAction)
        }
    }
}
