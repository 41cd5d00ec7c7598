/*
 * Routes one argument to one of many receivers by the kind fixed at construction. Each branch
 * casts the bound receiver and the argument to the types it expects, then updates a view model's
 * state, forwards an event, or returns a lookup or test result. Most state branches share one
 * pattern: read uiState, build a copy with copyOf (sometimes passed through a normalize step), and
 * retry with compareAndSet until no other writer changed the state in between. Some branches
 * cancel a running job before updating and start validation or a lookup afterwards, so that order
 * matters. Kinds 5 to 7 return a value and the rest return Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Bound method reference whose target call is chosen by kind.
class ActionHandler2(arity: Int, target: Any?, ownerClass: Class<*>?, name: String?, signature: String?, flags: Int, @JvmField val kind: Int) : FunctionReferenceBase(arity, flags, ownerClass, target, name, signature), ContentSlot {
    /**
     * Nothing checks kind against the receiver's type at construction, so a receiver or argument
     * of the wrong type for the chosen kind fails with ClassCastException rather than being
     * ignored.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val value = arg as String
                val target = receiver as LookupFormViewModel
                var expected: Any?
                do {
                    expected = target.uiState.value
                    val current = expected as LookupFormState
                } while (!target.uiState.compareAndSet(expected, LookupFormState.copyOf(current, null, value, false, false, false, null, null, null, current.query.length > 0 && value.length > 0, false, 573)))
                return Unit
            }
            1 -> {
                val value = arg as Boolean
                val target = receiver as LookupFormViewModel
                target.isFieldFocused = value
                // On focus loss the running lookup job is cancelled first, then the state is
                // reset, and only then may a new lookup start for the stored query.
                if (!value) {
                    val job = target.lookupJob
                    job?.cancel(null)
                    var expected: Any?
                    do {
                        expected = target.uiState.value
                    } while (!target.uiState.compareAndSet(expected, LookupFormState.copyOf(expected as LookupFormState, null, null, false, false, false, null, null, null, false, false, 1007)))
                    // The query is read again after the loop, so it reflects the state as it is
                    // now, which may include another writer's change.
                    val value = (target.uiState.value as LookupFormState).query
                    if (value.length > 0) {
                        // No lookup starts when the query is empty or parseQuery returns null; the
                        // launched LookupTask gets both the raw query and its parsed form.
                        val parsed = LookupFormViewModel.parseQuery(value)
                        if (parsed != null) {
                            (target.scopeOwner.scope as CoroutineScope).launch(block = LookupTask(target, value, parsed, null))
                        }
                    }
                }
                else {
                    // On focus gain the current query goes to onFocusGained and this branch
                    // changes no state itself.
                    target.onFocusGained((target.uiState.value as LookupFormState).query)
                }
                return Unit
            }
            2 -> {
                val query = arg as String
                val target = receiver as OptionSelectorImpl
                // Picks the first option whose id equals the argument, so with duplicate ids later
                // ones are never chosen; no match means nothing is dispatched.
                val result = (target.optionsStore.current() as OptionsState).catalog.options.firstOrNull { (it as OptionItem).id == query }
                val a2 = result as OptionItem?
                if (a2 != null) {
                    target.dispatch.invoke(OptionSelectedAction(a2))
                }
                return Unit
            }
            3 -> {
                val result = arg as StreamEvent
                val target = receiver as StreamBridge
                // A value event stores its payload, an abort event aborts with the default cause,
                // end and close events clear the slot and complete the emitter, and any other
                // event type is ignored.
                if (result is StreamValue) {
                    target.slot.value = result.value
                }
                else if (result is StreamAborted) {
                    target.abort(AbortCause.DEFAULT)
                }
                else if (!(result is StreamEnded) && result !is StreamClosed) {}
                else {
                    // Locking on target keeps clearing the slot and completing the emitter
                    // together with respect to other code synchronized on the same bridge.
                    synchronized(target) {
                        target.slot.value = null
                        target.subscriber.emitter.onComplete()
                    }
                }
                return Unit
            }
            4 -> {
                val quantity = (arg as Number).toInt()
                val target = receiver as IndexPickerViewModel
                var expected: Any?
                var maxIndex: Int
                do {
                    expected = target.uiState.value
                    val state = expected as IndexPickerState
                    // maxIndex is the last entry index floored at 0, so an empty list still gives
                    // a valid range; e.g. 3 entries and quantity 7 store 2, and an empty list
                    // stores 0 whatever the quantity.
                    val j = (state.entries as SizedList).size - 1
                    maxIndex = if (j < 0) 0 else j
                } while (!target.uiState.compareAndSet(expected, PickerStateRules.normalize(IndexPickerState.copyOf(state, null, false, null, quantity.coerceIn(0, maxIndex), false, 23))))
                // Runs only after compareAndSet succeeds, so the new selection is already in
                // uiState.
                target.onSelectionChanged()
                return Unit
            }
            5 -> return (receiver as LookupTable).entries.get(arg)
            6 -> return (receiver as ItemPredicate).test(arg)
            7 -> {
                // The cast only checks the receiver type; the argument is ignored and the result
                // is always true.
                receiver as AcceptAllPredicate
                return true
            }
            8 -> {
                val value = arg as String
                (receiver as TextInputHandler).accept(value)
                return Unit
            }
            9 -> {
                val input = arg as String
                val target = receiver as CodeEntryViewModel
                // The pending job is cancelled before the new input is stored, and
                // scheduleValidation runs only after the store, so scheduled work starts from the
                // new code.
                val job = target.pendingJob
                if (job != null) {
                    job.cancel(null)
                }
                var expected: Any?
                do {
                    expected = target.uiState.value
                } while (!target.uiState.compareAndSet(expected, CodeStateRules.normalize(CodeEntryState.copyOf(expected as CodeEntryState, input, null, false, false, CodeValidity.from(CodeParser.parse(input)), false, false, 108))))
                target.scheduleValidation(input)
                return Unit
            }
            10 -> {
                val value = arg as Boolean
                val target = receiver as CodeEntryViewModel
                // The first focus of the field is reported once
                if (value && !target.focusLogged) {
                    // The flag is set before the event is offered, so a discarded event is not
                    // retried on later focus.
                    target.focusLogged = true
                    val analytics = target.analytics
                    val params = ParamBuilders.of(Pair("field_name", FieldType.Password))
                    analytics.config.value
                    // The event is offered only when at least one sink exists; a refused offer is
                    // logged as a warning and dropped, not retried.
                    if (!analytics.sinks.isEmpty() && !EventQueues.offer(AnalyticsEvent("input_focus", ParamMaps.freeze(params)), analytics.queue)) {
                        AppLogger.log(LogLevel.WARNING, "Analytics event discarded")
                    }
                }
                target.isFocused = value
                // On focus loss the scheduled validation is cancelled and the code, if non-empty,
                // validated at once; on focus gain validation is scheduled instead, even for empty
                // code.
                if (!value) {
                    val job = target.validationJob
                    job?.cancel(null)
                    var expected: Any?
                    do {
                        expected = target.uiState.value
                    } while (!target.uiState.compareAndSet(expected, CodeEntryState.copyOf(expected as CodeEntryState, null, null, false, false, null, false, false, 119)))
                    if ((target.uiState.value as CodeEntryState).code.length > 0) {
                        target.validate((target.uiState.value as CodeEntryState).code)
                    }
                }
                else {
                    target.scheduleValidation((target.uiState.value as CodeEntryState).code)
                }
                return Unit
            }
            11 -> {
                val uiEvent = arg
                val target = receiver as ScreenActionRelay
                // The argument is wrapped as it is, with no cast, so any value reaches onEvent.
                target.onEvent.invoke(ScreenActionEvent(uiEvent))
                return Unit
            }
            12 -> {
                val switchValue = arg as Boolean
                val target = receiver as EntryPickerViewModel
                var expected: Any?
                do {
                    expected = target.uiState.value
                } while (!target.uiState.compareAndSet(expected, if (switchValue) EntryPickerState.copyOf(expected as EntryPickerState, null, null, null, null, null, null, null, null, null, false, false, null, true, null, 49151) else EntryPickerState.copyOf(expected as EntryPickerState, null, (expected as EntryPickerState).allEntries, null, null, null, null, null, null, null, false, false, null, false, "", 16381)))
                return Unit
            }
            13 -> {
                val value = arg as String
                val target = receiver as EntryPickerViewModel
                var expected: Any?
                var list: EntryList
                do {
                    expected = target.uiState.value
                    val current = expected as EntryPickerState
                    // Filtering runs inside the loop, so a retry rescores against the allEntries
                    // of the fresh state; a blank query keeps the full list in its stored order.
                    list = current.allEntries
                    // A non-blank query keeps only matching entries, ordered by their score
                    if (!value.isBlank()) {
                        val scored = ArrayList<Pair<PickerEntry, Int>>()
                        for (entry in list as Iterable<PickerEntry>) {
                            val score = EntryMatcher.score(value, entry.code, entry.name, entry.description, entry.keywords)
                            // Entries the matcher scores as null are dropped; the rest keep their
                            // score, converted with toInt, for sorting.
                            val pair = if (score != null) Pair(entry, score.toInt()) else null
                            if (pair != null) {
                                scored.add(pair)
                            }
                        }
                        // After sorting the pairs with ScoreComparator only the entries are kept;
                        // e.g. entries A scoring 3, B scoring null and C scoring 5 yield just A
                        // and C in the comparator's order.
                        list = EntryLists.fromList(scored.sortedWith(ScoreComparator(13)).map { it.first })
                    }
                } while (!target.uiState.compareAndSet(expected, EntryPickerState.copyOf(current, null, list, null, null, null, null, null, null, null, false, false, null, false, value, 32765)))
                return Unit
            }
            14 -> {
                // Kinds 14 to 18 each store their argument into one position of the picker state
                // with the same retry loop, differing only in that position and the last number
                // passed.
                val value = arg as String
                val target = receiver as EntryPickerViewModel
                var expected: Any?
                do {
                    expected = target.uiState.value
                } while (!target.uiState.compareAndSet(expected, EntryPickerState.copyOf(expected as EntryPickerState, null, null, null, null, null, value, null, null, null, false, false, null, false, null, 61407)))
                return Unit
            }
            15 -> {
                val value = arg as String
                val target = receiver as EntryPickerViewModel
                var expected: Any?
                do {
                    expected = target.uiState.value
                } while (!target.uiState.compareAndSet(expected, EntryPickerState.copyOf(expected as EntryPickerState, null, null, null, null, null, null, value, null, null, false, false, null, false, null, 61375)))
                return Unit
            }
            16 -> {
                val value = arg as String
                val target = receiver as EntryPickerViewModel
                var expected: Any?
                do {
                    expected = target.uiState.value
                } while (!target.uiState.compareAndSet(expected, EntryPickerState.copyOf(expected as EntryPickerState, null, null, null, null, null, null, null, value, null, false, false, null, false, null, 61311)))
                return Unit
            }
            17 -> {
                val value = arg as Boolean
                val target = receiver as EntryPickerViewModel
                var expected: Any?
                do {
                    expected = target.uiState.value
                } while (!target.uiState.compareAndSet(expected, EntryPickerState.copyOf(expected as EntryPickerState, null, null, null, null, null, null, null, null, null, value, false, null, false, null, 65023)))
                return Unit
            }
            18 -> {
                val domination = arg as EntryCategory
                val target = receiver as EntryPickerViewModel
                var expected: Any?
                do {
                    expected = target.uiState.value
                } while (!target.uiState.compareAndSet(expected, EntryPickerState.copyOf(expected as EntryPickerState, null, null, null, null, null, null, null, null, domination, false, false, null, false, null, 60671)))
                return Unit
            }
            19 -> {
                val value = arg as String
                val target = receiver as DigitsFormViewModel
                // Keep only the digits of the input
                val sb = StringBuilder()
                // Character.isDigit also accepts non-ASCII Unicode digits; e.g. "12-3a4" becomes
                // "1234", and an empty input skips the loop and stores an empty string.
                val length = value.length - 1
                if (0 <= length) {
                    var i = 0
                    while (true) {
                        val charAt = value[i]
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt)
                        }
                        if (i == length) {
                            break
                        }
                        i++
                    }
                }
                val string = sb.toString()
                var expected: Any?
                do {
                    expected = target.uiState.value
                } while (!target.uiState.compareAndSet(expected, DigitsFormRules.normalize(DigitsFormState.copyOf(expected as DigitsFormState, string, null, null, null, false, false, null, null, false, null, false, null, 8126), target.rules)))
                return Unit
            }
            20 -> {
                val value = arg as String
                val target = receiver as DigitsFormViewModel
                // Options are matched by DigitsFormRules.keyOf, not by identity; an unknown key
                // leaves the state unchanged.
                val result = (target.uiState.value as DigitsFormState).options.firstOrNull { DigitsFormRules.keyOf(it as DigitsOption) == value }
                val selection = result as DigitsOption?
                if (selection != null) {
                    var expected: Any?
                    do {
                        expected = target.uiState.value
                    } while (!target.uiState.compareAndSet(expected, DigitsFormRules.normalize(DigitsFormState.copyOf(expected as DigitsFormState, null, selection, null, null, false, false, null, null, false, "", false, null, 7357), target.rules)))
                }
                return Unit
            }
            21 -> {
                val value = arg as String
                val target = receiver as DigitsFormViewModel
                var expected: Any?
                do {
                    expected = target.uiState.value
                } while (!target.uiState.compareAndSet(expected, DigitsFormRules.normalize(DigitsFormState.copyOf(expected as DigitsFormState, null, null, null, null, false, false, null, null, false, value, false, null, 7679), target.rules)))
                return Unit
            }
            22 -> {
                val value = arg as String
                val target = receiver as SearchActionsImpl
                // Kinds 22 to 26 only wrap the argument in an event and pass it to events.accept,
                // changing no state here.
                target.events.accept(QueryChanged(value))
                return Unit
            }
            23 -> {
                val value = arg as String
                val target = receiver as FormActionsImpl
                target.events.accept(FirstTextChanged(value))
                return Unit
            }
            24 -> {
                val value = arg as Boolean
                val target = receiver as FormActionsImpl
                target.events.accept(FirstToggleChanged(value))
                return Unit
            }
            25 -> {
                val value = arg as String
                val target = receiver as FormActionsImpl
                target.events.accept(SecondTextChanged(value))
                return Unit
            }
            26 -> {
                val value = arg as Boolean
                val target = receiver as FormActionsImpl
                target.events.accept(SecondToggleChanged(value))
                return Unit
            }
            27 -> {
                val int = arg as String
                val target = receiver as DetailsFormViewModel
                // The number is marked as edited before the update, even when the filtered digits
                // turn out unchanged.
                target.numberEdited = true
                var expected: Any?
                do {
                    expected = target.uiState.value
                    // Keep only the digits of the input
                    val sb = StringBuilder()
                    // Same digit filter as kind 19, rerun on each pass of the loop; e.g. "+1 (23)"
                    // becomes "123".
                    val length = int.length - 1
                    if (0 <= length) {
                        var i = 0
                        while (true) {
                            val charAt = int[i]
                            if (Character.isDigit(charAt)) {
                                sb.append(charAt)
                            }
                            if (i == length) {
                                break
                            }
                            i++
                        }
                    }
                } while (!target.uiState.compareAndSet(expected, DetailsFormViewModel.normalize(DetailsFormState.copyOf(expected as DetailsFormState, null, null, null, false, false, null, null, null, null, null, null, false, sb.toString(), null, null, null, null, null, false, 0, false, false, null, null, 16642047))))
                return Unit
            }
            28 -> {
                // Kind 28 and the else branch both pass their text through formatInput, into
                // different positions of the state, and neither sets numberEdited.
                val int = arg as String
                val target = receiver as DetailsFormViewModel
                var expected: Any?
                do {
                    expected = target.uiState.value
                } while (!target.uiState.compareAndSet(expected, DetailsFormViewModel.normalize(DetailsFormState.copyOf(expected as DetailsFormState, null, null, null, false, false, null, null, null, null, null, null, false, null, DetailsFormViewModel.formatInput(int), null, null, null, null, false, 0, false, false, null, null, 16637951))))
                return Unit
            }
            else -> {
                // Every kind other than 0 to 28 lands here, so an unknown kind is treated as this
                // text update and needs a String argument.
                val value = arg as String
                val target = receiver as DetailsFormViewModel
                var expected: Any?
                do {
                    expected = target.uiState.value
                } while (!target.uiState.compareAndSet(expected, DetailsFormViewModel.normalize(DetailsFormState.copyOf(expected as DetailsFormState, null, null, null, false, false, null, null, null, null, null, null, false, null, null, DetailsFormViewModel.formatInput(value), null, null, null, false, 0, false, false, null, null, 16629759))))
                return Unit
            }
        }
    }
}
