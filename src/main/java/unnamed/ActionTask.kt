/*
 * Turns an integer kind into one action on a stored receiver, so one class can stand for many
 * bound callbacks. The constructor passes the reference metadata to FunctionReferenceBase and
 * keeps kind. Each invoke casts the receiver to the type that kind expects, then sends an event,
 * calls a callback, updates email-change state or builds a handler. Kinds 0, 13, 24 and 28 return
 * what they build or what navigate returns, and every other kind returns Done.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The receiver's runtime type must match the kind, because a wrong pairing fails with
 * ClassCastException at the cast inside invoke.
 */
class ActionTask(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int,
) : FunctionReferenceBase(
    arity,
    flags,
    owner,
    receiver,
    name,
    signature,
), Factory {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // These singletons are read once up front: kinds 1 and 5 both use the first two, and kinds
        // 25 and 27 both send the primary request.
        val completedResult = CompletedResult.INSTANCE
        val observerEvent = ObserverEvent.INSTANCE
        val primaryRequest = PrimaryRequest.INSTANCE
        val done = Done.INSTANCE
        when (kind) {
            0 -> return SourceHandler(receiver as SourceModel)
            // Kinds 1 and 5 behave the same way: the observer event is queued before onResult
            // receives the completed result.
            1 -> with(receiver as EventDispatcher) { events.accept(observerEvent); onResult.invoke(completedResult) }
            2 -> (receiver as EventDispatcher).events.accept(PrimaryEvent.INSTANCE)
            3 -> (receiver as EventDispatcher).events.accept(SecondaryEvent.INSTANCE)
            4 -> (receiver as EventDispatcher).events.accept(TertiaryEvent.INSTANCE)
            5 -> with(receiver as EventDispatcher) { events.accept(observerEvent); onResult.invoke(completedResult) }
            6 -> (receiver as EventDispatcher).events.accept(QuaternaryEvent.INSTANCE)
            7 -> (receiver as EventDispatcher).events.accept(QuinaryEvent.INSTANCE)
            // Kinds 8 and 9 both call the primary callback.
            8 -> (receiver as ButtonActions).primaryCallback.invoke()
            9 -> (receiver as ButtonActions).primaryCallback.invoke()
            10 -> (receiver as ButtonActions).secondaryCallback.invoke()
            11 -> (receiver as EventRelay).eventSink.accept(PositiveEvent.INSTANCE)
            12 -> (receiver as EventRelay).eventSink.accept(NegativeEvent.INSTANCE)
            13 -> return PromptHandler(receiver as PromptModel)
            14 -> (receiver as ResultRelay).resultCallback.invoke(ClosedResult.INSTANCE)
            15 -> (receiver as ActionController).primaryAction()
            16 -> (receiver as ActionController).secondaryAction()
            17 -> (receiver as ActionController).tertiaryAction()
            18 -> (receiver as ChangeEmailViewModel).onEvent.invoke(EmailPrimaryEvent.INSTANCE)
            19 -> (receiver as ChangeEmailViewModel).onEvent.invoke(EmailSecondaryEvent.INSTANCE)
            // update retries its lambda until the compare-and-set succeeds, so the copy is built
            // from the current value it with showCurrent negated, and recompute then derives the
            // rest from that copy.
            20 -> (receiver as ChangeEmailViewModel).uiState.update {
                ChangeEmailViewModel.recompute(
                    ChangeEmailState.copyOf(
                        it, null, null, null, null, false, !it.showCurrent, false, false, null, null, false, null,
                        null, false, false, 65503,
                    ),
                )
            }
            // Same pattern as kind 20, with showNew negated.
            21 -> (receiver as ChangeEmailViewModel).uiState.update {
                ChangeEmailViewModel.recompute(
                    ChangeEmailState.copyOf(
                        it, null, null, null, null, false, false, !it.showNew, false, null, null, false, null,
                        null, false, false, 65471,
                    ),
                )
            }
            // Same pattern again, with showConfirm negated.
            22 -> (receiver as ChangeEmailViewModel).uiState.update {
                ChangeEmailViewModel.recompute(
                    ChangeEmailState.copyOf(
                        it, null, null, null, null, false, false, false, !it.showConfirm, null, null, false, null,
                        null, false, false, 65407,
                    ),
                )
            }
            23 -> with(receiver as ChangeEmailViewModel) {
                val value = uiState.value as ChangeEmailState
                // Nothing happens unless the form can be submitted and no request is already
                // loading, so a repeated submit cannot launch a second request.
                if (value.canSubmit && !value.isLoading) {
                    val current = StringOps.trim(value.currentEmail).toString()
                    val newEmail = StringOps.trim(value.newEmail).toString()
                    val confirmation = StringOps.trim(value.confirmEmail).toString()
                    // The new address must be well-formed, confirmed and differ from the current one.
                    if (!EmailParser.parse(newEmail).isValid) {
                        uiState.update {
                            ChangeEmailViewModel.recompute(
                                ChangeEmailState.copyOf(
                                    it, null, null, null, null, false, false, false, false, EmailError.Invalid,
                                    null, false, null, null, false, false, 65279,
                                ),
                            )
                        }
                    } else if (newEmail != confirmation) {
                        // A mismatch puts the same error in two slots of the state, while the
                        // other errors fill only one.
                        uiState.update {
                            ChangeEmailViewModel.recompute(
                                ChangeEmailState.copyOf(
                                    it, null, null, null, null, false, false, false, false,
                                    EmailError.Mismatch, EmailError.Mismatch, false, null, null, false, false, 64767,
                                ),
                            )
                        }
                    } else if (newEmail == current) {
                        uiState.update {
                            ChangeEmailViewModel.recompute(
                                ChangeEmailState.copyOf(
                                    it, null, null, null, null, false, false, false, false,
                                    EmailError.SameAsCurrent, null, false, null, null, false, false, 64767,
                                ),
                            )
                        }
                    } else {
                        // Only when every check passes is the state updated with true in a slot
                        // the error branches leave false. ViewModelTask is then launched with the
                        // trimmed current and new addresses and the snapshot read before
                        // validation.
                        uiState.update {
                            ChangeEmailViewModel.recompute(
                                ChangeEmailState.copyOf(
                                    it, null, null, null, null, false, false, false, false, null,
                                    null, false, null, null, true, false, 52463,
                                ),
                            )
                        }
                        (scopeProvider.scope as CoroutineScope).launch(
                            block = ViewModelTask(this, current, newEmail, value, null, 15)
                                as suspend CoroutineScope.() -> Unit,
                        )
                    }
                }
            }
            // The navigator's result is returned directly instead of Done.
            24 -> return (receiver as ScreenNavigator).navigate()
            25 -> (receiver as RequestDispatcher).requests.accept(primaryRequest)
            26 -> (receiver as RequestDispatcher).requests.accept(SecondaryRequest.INSTANCE)
            27 -> (receiver as RequestDispatcher).requests.accept(primaryRequest)
            // Kind 28 returns a details handler. Any kind not listed, including negative ones,
            // falls to the else branch below and submits Approve on an ApprovalModel receiver.
            28 -> return DetailsHandler(receiver as DetailsModel, 0)
            else -> (receiver as ApprovalModel).submit(ApprovalDecision.Approve)
        }
        // Every kind that does not return early reaches this line.
        return done
    }
}
