/*
 * Provides a single bound callable whose behaviour is chosen by caseId. invoke casts its argument
 * and the bound receiver to the types of that case and forwards to them. Most cases turn a typed
 * value into a state update or an intent on a screen model. Case 7 reorders and prunes a list of
 * camera commands in place, and cases 10 and 11 start fetchResult as a coroutine. handleSuspend
 * drives the same fetch through a frame's label.
 */
package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred

/**
 * The superclass keeps the reference data; only caseId picks the branch, and a receiver of the
 * wrong type for that branch fails its cast.
 */
class StoreActionHandler(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val caseId: Int,
) : BoundFunctionReference(arity, flags, owner, boundReceiver, name, signature), ValueMapper2 {

    /**
     * Casts the bound receiver to ResultSource, so it only works for receivers of that type.
     */
    suspend fun fetchResult(): Result<Any?> = (receiver as ResultSource).fetch()

    /** [fetchResult] in its compiled frame: label 0 starts the fetch, a resume (label 1) gives its result. */
    fun handleSuspend(frame: FlowContinuation): Any? {
        // The top bit is cleared if set, so only the step number is compared below.
        if (frame.label and Int.MIN_VALUE != 0) frame.label -= Int.MIN_VALUE
        // A nonzero label means the fetch already suspended and resumed, so its stored result is
        // returned.
        if (frame.label != 0) return frame.result
        // The label is set before the fetch starts, so a later resume takes the branch above.
        frame.label = 1
        val fetch: suspend () -> Any? = { fetchResult() }
        // Returns either the fetch result directly or the suspension marker.
        return fetch.startCoroutineUninterceptedOrReturn(frame)
    }

    override fun invoke(p0: Any?): Any? {
        when(caseId) {
            0 -> {
                val sum = p0 as String
                val receiver0 = receiver as AuthPresenter
                // The loop retries until compareAndSet wins, so a concurrent update is reapplied
                // on the newer state instead of being lost. Each edit here also clears error.
                do {
                    val prevValue = receiver0.state.value
                    val nextValue = AuthPresenter.validated((prevValue as AuthFormState).copy(primaryInput = AuthPresenter.normalize(sum), error = null))
                } while (!receiver0.state.compareAndSet(prevValue, nextValue))
                return Unit
            }
            1 -> {
                val sum = p0 as String
                val receiver1 = receiver as AuthPresenter
                do {
                    val prevValue = receiver1.state.value
                    val nextValue = AuthPresenter.validated((prevValue as AuthFormState).copy(secondaryInput = AuthPresenter.normalize(sum), error = null))
                } while (!receiver1.state.compareAndSet(prevValue, nextValue))
                return Unit
            }
            2 -> {
                val sum2 = p0 as String
                val receiver2 = receiver as AuthPresenter
                // Name, note and option edits set isEdited; the two input fields above do not.
                receiver2.isEdited = true
                do {
                    val prevValue = receiver2.state.value
                    // The name is trimmed, so a trailing space never reaches the state; the note
                    // in case 3 is stored as typed.
                    val nextValue = AuthPresenter.validated((prevValue as AuthFormState).copy(name = sum2.trim(), error = null))
                } while (!receiver2.state.compareAndSet(prevValue, nextValue))
                return Unit
            }
            3 -> {
                val sum3 = p0 as String
                val receiver3 = receiver as AuthPresenter
                receiver3.isEdited = true
                do {
                    val prevValue = receiver3.state.value
                    val nextValue = AuthPresenter.validated((prevValue as AuthFormState).copy(note = sum3, error = null))
                } while (!receiver3.state.compareAndSet(prevValue, nextValue))
                return Unit
            }
            4 -> {
                val sum4 = p0 as String

                val receiver4 = receiver as AuthPresenter
                // An unknown key returns before isEdited is set. A match also unchecks the box and
                // empties the search query.
                val lastKey = receiver4.state.value.options.firstOrNull { it.key == sum4 } ?: return Unit
                receiver4.isEdited = true
                do {
                    val prevValue = receiver4.state.value
                    val nextValue = AuthPresenter.validated((prevValue as AuthFormState).copy(selectedOption = lastKey, error = null, isChecked = false, searchQuery = ""))
                } while (!receiver4.state.compareAndSet(prevValue, nextValue))
                return Unit
            }
            5 -> {
                val bd1 = p0 as Boolean
                val receiver5 = receiver as AuthPresenter
                do {
                    val prevValue = receiver5.state.value
                    // The checkbox and search-query edits keep the current error, unlike the other
                    // form edits.
                    val nextValue = AuthPresenter.validated((prevValue as AuthFormState).copy(isChecked = bd1))
                } while (!receiver5.state.compareAndSet(prevValue, nextValue))
                return Unit
            }
            6 -> {
                val pd1 = p0 as String
                val receiver6 = receiver as AuthPresenter
                do {
                    val prevValue = receiver6.state.value
                    val nextValue = AuthPresenter.validated((prevValue as AuthFormState).copy(searchQuery = pd1))
                } while (!receiver6.state.compareAndSet(prevValue, nextValue))
                return Unit
            }
            7 -> {
                // The list is changed in place; nothing is returned but Unit.
                val nl1 = p0 as MutableList<CameraCommand>
                // Priority commands go to the front, keeping their relative order.
                val prioritized = nl1.filterIsInstance<PriorityCommand>()
                nl1.removeAll(prioritized)
                // Inserting the reversed list at index 0 restores the original order. For P1, P2,
                // P2 goes in first, then P1 lands before it.
                for (command in prioritized.reversed()) {
                    nl1.add(0, command)
                }

                // Walks back to the last BarrierCommand; after previous() returns it, nextIndex()
                // is its index. For [A, Barrier, C] this gives 1. A barrier at index 0, or none at
                // all, gives -1.
                val nextIndex = nl1.listIterator(nl1.size).let {
                    while (it.hasPrevious()) {
                        if (it.previous() is BarrierCommand) {
                            break
                        }
                    }
                    if (it.hasPrevious()) (it.nextIndex()) else -1
                }

                // Everything before the last barrier is dropped; its results follow the barrier's.
                if (nextIndex > 0) {
                    val collect = nl1[nextIndex] as BarrierCommand
                    // Removing at 0 nextIndex times takes exactly the commands before the barrier,
                    // which ends up at index 0.
                    repeat(nextIndex) {
                        val item = nl1.removeAt(0)
                        val deferred: CompletableDeferred<*>? = when (item) {
                            is ParameterCommand -> item.result
                            is BarrierCommand -> item.result
                            else -> null
                        }
                        if (deferred != null) {
                            collect.result.invokeOnCompletion(CompletionRelay(deferred, 26))
                        }
                        // A dropped ConfigureCommand has its target finished with null at once.
                        if (item is ConfigureCommand) item.target.finish(null)
                    }
                }

                // A command is pruned when a later one overrides it.
                val toRemove = mutableSetOf<Int>()
                // Indices are only collected here and removed afterwards, so the indexed walk is
                // not disturbed.
                nl1.forEachIndexed { i, event ->
                    val match = when (event) {
                        is ParameterCommand -> {
                            // A later ParameterCommand with the same key overrides this one.
                            // Positions found in the subList are shifted by i + 1: for i = 2, a
                            // hit at 0 means list index 3.
                            val idx =
                                nl1.subList(i + 1, nl1.size).indexOfFirst {
                                    if (it is ParameterCommand) {
                                        it.key == event.key
                                    } else false
                                }.takeIf { it >= 0 }?.let { it + (i + 1) }
                            idx
                        }

                        is ConfigureCommand -> {
                            val typeId = event.target.id
                            // The target id joins the cameraIds to form the set of keys this
                            // command covers.
                            val oldKeys = (event.cameraIds + CameraId(typeId)).toSet()
                            val idx =
                                nl1.subList(i + 1, nl1.size).indexOfFirst {
                                    when (it) {
                                        is ParameterCommand -> {
                                            // A later parameter on any covered key overrides the
                                            // configure command.
                                            oldKeys.contains(CameraId(it.key))
                                        }

                                        is ConfigureCommand -> {
                                            val newTypeId = it.target.id
                                            val newKeys =
                                                (it.cameraIds + CameraId(newTypeId)).toSet()
                                            // A later ConfigureCommand overrides it when the
                                            // target ids match or the key sets differ; only a
                                            // different target with the same key set keeps it.
                                            typeId == newTypeId || oldKeys != newKeys
                                        }

                                        else -> false
                                    }
                                }.takeIf { it >= 0 }?.let { it + (i + 1) }
                            idx
                        }

                        else -> null
                    }
                    if (match != null) {
                        val matched = nl1[match]
                        Log.d("CXCP", "$event is pruned by $matched")
                        toRemove.add(i)
                        if (event is ParameterCommand && matched is ParameterCommand) {
                            // Only parameter pairs relay: the pruned command goes to a relay that
                            // runs when the later command's result completes.
                            matched.result.invokeOnCompletion(CompletionRelay(event, 27))
                        }
                    }
                }

                val removed = ArrayList<CameraCommand>()
                // Each removal shifts later items left, so subtracting removed.size keeps indices
                // right. Pruning 1 and 3 removes index 1, then index 3 - 1 = 2; this needs the
                // sorted order.
                toRemove.sorted().forEach { removed.add(nl1.removeAt(it - removed.size)) }
                removed.forEach {
                    // Pruned configure targets are finished with null, like those dropped before
                    // the barrier.
                    if (it is ConfigureCommand) it.target.finish(null)
                }
                return Unit
            }
            8 -> {
                val s = p0 as String
                val receiver7 = receiver as TextChangeHandler
                receiver7.onTextChanged(s)
                return Unit
            }
            9 -> {
                val result = p0 as String
                val receiver8 = receiver as SelectionComponent
                val navigation = receiver8.navigation
                // The received string becomes the details configuration passed to the navigation.
                val config = SelectionDetailsConfig(result)
                navigation.navigate(ConfigTransform(config, 29), NavigationListener(16))
                return Unit
            }
            10 -> {
                // Cases 10 and 11 start fetchResult on the caller's continuation and return its
                // result or the suspension marker.
                return (::fetchResult).startCoroutineUninterceptedOrReturn(p0 as Continuation<Result<Any?>>)
            }
            11 -> {
                return (::fetchResult).startCoroutineUninterceptedOrReturn(p0 as Continuation<Result<Any?>>)
            }
            12 -> {
                val s = p0 as String
                val receiver12 = receiver as AmountInputModel
                // Text must match AmountPattern and be at most 999999. Matching text that does not
                // parse counts as 0.0 and is still accepted.
                if (AmountPattern.pattern.matches(s)) {
                    if ((s.toDoubleOrNull() ?: 0.0) <= 999999.0) {
                        receiver12.intents.accept(AmountEntered(s))
                    }
                }
                return Unit
            }
            13 -> {
                val s = p0 as String
                val receiver13 = receiver as SearchModel
                val newSearchTerm = s
                do {
                    // Same retry loop as the form cases, without touching any error.
                    val prevValue = receiver13.state.value as SearchState
                    val nextValue = prevValue.copy(searchTerm = newSearchTerm)
                } while (!receiver13.state.compareAndSet(prevValue, nextValue))
                return Unit
            }
            14 -> {
                val token = p0 as String
                val receiver14 = receiver as TokenPickerModel
                val transactions = receiver14.content.tokens
                // Only a token present in the current content is reported; others are ignored.
                if (transactions.any { it.getKey() == token }) {
                    receiver14.onAction.invoke(TokenChosen(token))
                }
                return Unit
            }
            15 -> {
                val http4kRequest = p0 as RequestData
                val closeable = receiver as RequestDataHandler
                // Returns whatever the handler returns for the request.
                return closeable.handle(http4kRequest)
            }
            16 -> {
                val receiver2 = receiver as PositionLookup
                // The position is cast to Int, so a non-Int result fails here.
                return receiver2.positionOf(p0) as Int
            }
            17 -> {
                val link = p0 as LinkTarget
                val receiver3 = receiver as LinkHandler
                receiver3.events.accept(LinkOpened(link))
                return Unit
            }
            18 -> {
                val email = p0 as String
                val receiver4 = receiver as EmailVerificationModel
                receiver4.intents.accept(EmailUpdated(email))
                return Unit
            }
            19 -> {
                // Any Number is accepted and widened to Long.
                val resendAt = (p0 as Number).toLong()
                val receiver5 = receiver as EmailVerificationModel
                receiver5.intents.accept(ResendStarted(resendAt))
                return Unit
            }
            20 -> {
                val resendAt2 = (p0 as Number).toLong()
                val receiver6 = receiver as EmailVerificationModel
                receiver6.intents.accept(ResendUpdated(resendAt2))
                return Unit
            }
            21 -> {
                val errors = p0 as List<Error>
                val receiver7 = receiver as EmailVerificationModel
                receiver7.intents.accept(ErrorsUpdated(errors))
                return Unit
            }
            22 -> {
                val item = p0 as AccountPick
                val receiver8 = receiver as LoginModel
                // The account is looked up by id in the current store state. The stored account is
                // sent, not the pick, and an unknown id does nothing.
                val lastKey = (receiver8.store.currentState() as AccountsState).accounts.find { it.id == item.id } ?: return Unit
                receiver8.store.accept(AccountSelected(lastKey))
                return Unit
            }
            23 -> {
                val remember = p0 as Boolean
                val receiver9 = receiver as LoginModel
                // The store only takes a toggle, so it is sent only when the wanted value differs
                // from the view state; repeating the call changes nothing.
                if (remember != (receiver9.viewState.value as LoginViewState).rememberMe)
                    receiver9.store.accept(RememberMeToggled)
                return Unit
            }
            24 -> {
                val email2 = p0 as String
                val receiver10 = receiver as LoginModel
                receiver10.store.accept(EmailTyped(email2))
                return Unit
            }
            25 -> {
                val password = p0 as String
                val receiver11 = receiver as LoginModel
                receiver11.store.accept(PasswordTyped(password))
                return Unit
            }
            26 -> {
                val encryptedUserId = p0 as String
                val receiver12 = receiver as LoginModel
                receiver12.store.accept(UserIdTyped(encryptedUserId))
                return Unit
            }
            27 -> {
                val resendAt3 = (p0 as Number).toLong()
                val receiver13 = receiver as LoginModel
                receiver13.store.accept(ResendTimeSet(resendAt3))
                return Unit
            }
            28 -> {
                val errors2 = p0 as List<Error>
                val receiver14 = receiver as LoginModel
                receiver14.store.accept(ErrorsSet(errors2))
                return Unit
            }
            else -> {
                // Every caseId not listed above, including negative ones, lands here and expects a
                // MenuEntry.
                val link2 = p0 as MenuEntry
                val receiver15 = receiver as MenuModel
                receiver15.intents.accept(MenuEntryClicked(link2))
                return Unit
            }
        }
    }

}
