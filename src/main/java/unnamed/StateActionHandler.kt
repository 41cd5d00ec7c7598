/*
 * Runs one of many screen-model actions, chosen by the opcode given at construction, by casting
 * the bound receiver and the single argument to the types that branch expects. Most branches pass
 * a string or event to the receiver and return Unit. Branches 2, 14, 15 and 17 instead start a
 * suspend call with the argument as its continuation and return what that start yields, and branch
 * 13 returns a mapped value. The address-form branches rewrite the receiver's state flow in
 * compare-and-set retry loops. Branch 12 applies navigation events to an attached binding, or
 * queues them until a binding attaches.
 */
package unnamed

import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

@Suppress("UNCHECKED_CAST")
internal class StateActionHandler(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, opcode: Int) : FunctionReferenceBase(arity, flags, owner, receiver, name, signature), (Any?) -> Any? {

    /**
     * Chooses the branch in invoke and is fixed at construction; any value other than 0 to 28
     * falls to the profile display-name branch.
     */
    val opcode: Int
    init {
        this.opcode = opcode
    }
    /**
     * Suspending body used by opcode 2: casts the bound receiver to ResultSource and returns its
     * fetch result unchanged.
     */
    suspend fun callSuspend(): Result<Any?> {
        val action = receiver as ResultSource
        return action.fetch()
    }
    /**
     * Casts are unchecked against the opcode. A receiver or argument of the wrong type, or a null
     * cast to a non-null type, makes the cast throw.
     */
    override fun invoke(p1: Any?): Any? {
        when (opcode) {
            0 -> {
                val value = p1 as String
                val action = receiver as InputScreenModel
                action.eventSink.accept(InputChanged(value))
            }
            1 -> {
                val value = p1 as String
                val action = receiver as InputScreenModel
                action.eventSink.accept(InputConfirmed(value))
            }
            2 -> {
                val call: suspend () -> Result<Any?> = { callSuspend() }
                // startCoroutineUninterceptedOrReturn runs the block on the calling thread with p1
                // as its continuation. It returns the result directly, or COROUTINE_SUSPENDED if
                // the block suspended, so this invoke can serve as the body of a suspend call.
                return call.startCoroutineUninterceptedOrReturn(p1 as Continuation<Result<Any?>>)
            }
            3 -> {
                val value = p1 as String
                val action = receiver as SearchScreenModel
                action.eventSink.accept(SearchQueryChanged(value))
            }
            4 -> {
                val value = p1 as String
                val action = receiver as EditScreenModel
                action.onEvent.invoke(EditTextChanged(value))
            }
            5, 6 -> {
                val value = p1 as String
                val action = receiver as TextFieldModel
                action.onTextChange(value)
            }
            7 -> {
                val value = p1 as String
                val handler = receiver as AddressFormModel
                val stateFlow = handler.state
                // Retry loop: compareAndSet succeeds only if no other writer replaced the state
                // since it was read. Otherwise the copy is rebuilt from the fresh value.
                while (true) {
                    val current = stateFlow.value
                    val option = current.addressOption
                    // Editing the address line clears a SameAsCurrent option but keeps any other
                    // option, drops the error message, and passes the copy through validate before
                    // it is stored.
                    if (stateFlow.compareAndSet(current, AddressFormModel.validate(current.copy(addressLine = value, addressOption = if (option == AddressOption.SameAsCurrent) null else option, errorMessage = null)))) {
                        break
                    }
                }
            }
            8 -> {
                val value = p1 as String
                val handler = receiver as AddressFormModel
                val stateFlow = handler.state
                while (true) {
                    val current = stateFlow.value
                    // The filter is rebuilt from the normalized query on every retry, while
                    // locationQuery stores the raw text.
                    val filter = LocationFilters.fromQuery(QueryNormalizer.normalize(value))
                    // A new location query clears any chosen option and any selected location.
                    if (stateFlow.compareAndSet(current, AddressFormModel.validate(current.copy(locationQuery = value, addressOption = null, selectedLocation = null, locationFilter = filter, errorMessage = null)))) {
                        break
                    }
                }
                // Runs once, after the state update has succeeded, and not on each retry.
                handler.searchLocation(value)
            }
            9 -> {
                val value = p1 as String
                val handler = receiver as AddressFormModel
                val stateFlow = handler.state
                while (true) {
                    val current = stateFlow.value
                    val option = current.addressOption
                    // This is the reverse of branch 7: a SameAsCurrent option is kept, any other
                    // option is cleared, and the selected location is dropped.
                    if (stateFlow.compareAndSet(current, AddressFormModel.validate(current.copy(landmark = value, addressOption = if (option == AddressOption.SameAsCurrent) option else null, selectedLocation = null, errorMessage = null)))) {
                        break
                    }
                }
            }
            10 -> {
                val value = p1 as String
                val handler = receiver as AddressFormModel
                val stateFlow = handler.state
                while (true) {
                    val current = stateFlow.value
                    val b = StringBuilder()
                    // Keeps only the characters Character.isDigit accepts; for example, "56-00 1a"
                    // becomes "56001".
                    for (v in value) {
                        if (Character.isDigit(v)) b.append(v)
                    }
                    val digitsOnly = b.toString()
                    // The digit string goes to TextTruncation.truncate with 6, and both the
                    // invalid flag and the error message are reset before validation.
                    if (stateFlow.compareAndSet(current, AddressFormModel.validate(current.copy(pinCode = TextTruncation.truncate(6, digitsOnly), pinCodeInvalid = false, errorMessage = null)))) {
                        break
                    }
                }
            }
            11 -> {
                val value = p1 as Boolean
                val handler = receiver as AddressFormModel
                val stateFlow = handler.state
                // The flag is stored before either path runs.
                handler.searchEnabled = value
                if (value) {
                    // Enabling starts a search with the query already held in state.
                    handler.searchLocation(stateFlow.value.locationQuery)
                } else {
                    // Disabling cancels any running search job, or skips the cancel when there is
                    // none, and then clears the loading flag.
                    val job = handler.searchJob
                    if (job != null) job.cancel()
                    while (true) {
                        val current = stateFlow.value
                        if (stateFlow.compareAndSet(current, AddressFormModel.validate(current.copy(searchLoading = false)))) {
                            break
                        }
                    }
                }
            }
            12 -> {
                val event = p1 as NavigationEvent
                val handler = receiver as NavigationRelay
                // The thread check runs only once a main-thread id has been recorded. A mismatch
                // is reported to the onViolation callback, and the event is handled anyway.
                val mainThreadId = MainThread.idRef
                if (mainThreadId.value != null) {
                    val currentId = Thread.currentThread().id
                    val expectedId = mainThreadId.value
                    if (expectedId == null || currentId != expectedId) {
                        val logger = ThreadAssertions.instance.onViolation
                        val name = Thread.currentThread().name
                        // A null thread name is shown as "unknown".
                        val msg = "Expected to be called on the main thread, " + "but was ${name ?: "unknown"}"
                        logger.invoke(ThreadViolationError(msg, 14))
                    }
                }
                when (event) {
                    is NavigateEvent -> {
                        // With a binding present, the binding's transition function merges the
                        // payload into the current state. The children are updated before the
                        // merged state is stored, and then the state-change and transition
                        // callbacks receive the new and old states.
                        val composition = handler.binding
                        val data = event.payload
                        if (composition != null) {
                            val context = composition.holder as ChildrenStateHolder
                            val oldData = context.value as NavigationState
                            val mergedData = (composition.transition as (Any?, Any?) -> Any?).invoke(oldData, data) as NavigationState
                            context.updateChildren(mergedData.children)
                            context.value = mergedData
                            composition.onStateChanged(mergedData, oldData)
                            (composition.onTransition as (Any?, Any?, Any?) -> Any?).invoke(data, mergedData, oldData)
                        } else {
                            // Without a binding, the payload is queued in pending so it can be
                            // replayed when a binding attaches.
                            val targetBridge = handler.pending
                            targetBridge.add(data)
                        }
                    }
                    is ResetEvent -> {
                        // A reset needs both a binding and a reset factory. A null factory or a
                        // null result leaves the state unchanged, and unlike a navigate event, no
                        // transition callback runs.
                        val composition = handler.binding
                        if (composition != null) {
                            val context = composition.holder as ChildrenStateHolder
                            val dataFactory = composition.resetFactory as (() -> Any?)?
                            if (dataFactory != null) {
                                val newData = dataFactory.invoke() as NavigationState?
                                if (newData != null) {
                                    val oldData = context.value as NavigationState
                                    context.updateChildren(newData.children)
                                    context.value = newData
                                    composition.onStateChanged(newData, oldData)
                                }
                            }
                        }
                    }
                    is AttachEvent -> {
                        // Attaching replaces any earlier binding. Each queued payload is then
                        // merged in the order pending iterates, and each one builds on the state
                        // left by the payload before it.
                        val newComposition = event.binding
                        handler.binding = newComposition
                        // Replay the events that arrived before a binding was attached.
                        val targetBridge = handler.pending
                        for (pendingData in targetBridge) {
                            val context = newComposition.holder as ChildrenStateHolder
                            val oldData = context.value as NavigationState
                            val mergedData = (newComposition.transition as (Any?, Any?) -> Any?).invoke(oldData, pendingData) as NavigationState
                            context.updateChildren(mergedData.children)
                            context.value = mergedData
                            newComposition.onStateChanged(mergedData, oldData)
                            (newComposition.onTransition as (Any?, Any?, Any?) -> Any?).invoke(pendingData, mergedData, oldData)
                        }
                        // The queue is emptied only after every queued payload has been replayed.
                        handler.pending.clear()
                    }
                }
            }
            13 -> {
                val handler = receiver as ValueMapper
                // Apart from the suspend branches, this is the only branch that returns something
                // other than Unit.
                return handler.map(p1)
            }
            14 -> {
                val handler = receiver as ContentLoader
                val call: suspend () -> Any? = { handler.load() }
                return call.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
            }
            15 -> {
                val handler = receiver as ContentLoader
                val call: suspend () -> Any? = { handler.reload() }
                return call.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
            }
            16 -> {
                val value = p1 as SelectionItem
                val handler = receiver as SelectionModel
                handler.select(value)
            }
            17 -> {
                val handler = receiver as ScopedTask
                // coroutineScope runs ScopedTaskBlock in a child scope and returns only after that
                // block and all of its children complete.
                val call: suspend () -> Unit = { coroutineScope(ScopedTaskBlock(handler, null, 0)) }
                return call.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
            }
            18 -> {
                val value = p1 as String
                val handler = receiver as CurrencyPickerModel
                // The search field is cleared before the chosen currency is sent.
                handler.searchField.clear()
                handler.onEvent.invoke(CurrencyChosen(value))
            }
            19 -> {
                val data = p1 as PickerResult
                val handler = receiver as CurrencyPickerModel
                val onComplete = handler.onEvent
                // The field is cleared for both cancel and pick, before the result is sent.
                handler.searchField.clear()
                when (data) {
                    is PickerCancelled -> {
                        onComplete.invoke(PickerClosed())
                    }
                    is CurrencyPicked -> {
                        val item = data.currency
                        val symbol = item.symbol
                        // A symbol that StringMatching.matches to "USDT" with the flag true is
                        // sent as "USDTTRC20". Any other symbol is upper-cased with Locale.ROOT,
                        // so "btc" becomes "BTC".
                        val str = if (StringMatching.matches(symbol, "USDT", true)) "USDTTRC20" else symbol.uppercase(Locale.ROOT)
                        onComplete.invoke(CurrencyChosen(str))
                    }
                }
            }
            // Five opcodes share the same navigate call.
            20, 21, 22, 23, 24 -> {
                val value = p1 as Destination
                val handler = receiver as HomeModel
                handler.navigate(value)
            }
            25 -> {
                val value = p1 as UserAction
                val handler = receiver as HomeModel
                handler.handleAction(value)
            }
            26 -> {
                val value = p1 as String
                val handler = receiver as HomeModel
                // Reads the current stack snapshot; a current value that is not a StackSnapshot
                // makes the cast throw.
                val restoredComponent = handler.stack.current() as StackSnapshot
                val component = restoredComponent.entries
                // Newest entry first: the last child in the stack that takes input.
                val subscription = component.asReversed()
                    .firstNotNullOfOrNull { (it.instance as? InputChild)?.input }
                // If no entry is an InputChild with a non-null input, the submitted text is
                // dropped.
                if (subscription != null) {
                    (subscription as InputComponent).events.accept(InputSubmitted(value))
                }
            }
            27 -> {
                val handler = receiver as GuardedSink
                // A closed sink drops the message silently, and an open one receives p1 without
                // any cast.
                if (!handler.isClosed()) {
                    val message = p1
                    handler.delegate.deliver(message)
                }
            }
            28 -> {
                val handler = receiver as GuardedSink
                // Errors follow the same closed check as messages.
                if (!handler.isClosed()) {
                    val error = p1
                    handler.delegate.deliverError(error)
                }
            }
            else -> {
                // Every opcode not matched above lands here.
                val value = p1 as String
                val handler = receiver as ProfileEditModel
                // The edit is tracked before the draft update is dispatched.
                handler.analytics.track(TrackedEvent.FIELD_EDITED, DefaultHandler(2))
                val storedComponent = (handler.uiState.current() as ProfileUiState).draft
                // Only displayName is replaced, so every other field of the current draft keeps
                // its value.
                val firmwareComponent = storedComponent.copy(displayName = value)
                handler.dispatch(UpdateDraft(firmwareComponent))
            }
        }
        // Each branch that does not return earlier yields Unit.
        return Unit
    }
}
