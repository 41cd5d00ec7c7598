/*
 * One FlowCollector handles many unrelated flows. Its kind value chooses the emit branch and how
 * the untyped sink, primary and secondary slots are cast. Two constructors fix kind at 7 and 5,
 * and the others take it as an argument. Kinds 0 to 7 are handled inside emit, and any other kind
 * sends the value to handleAction as an export event.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class StateFlowCollector : FlowCollector<Any?> {
    /**
     * Fixed at construction. A wrong pairing of kind and slot types fails with a
     * ClassCastException inside emit.
     */
    val kind: Int
    val sink: Any?
    val secondary: Any?
    val primary: Any?

    constructor(sink: SelectedItem, primary: MutableState2, secondary: MutableState2) {
        kind = 7
        this.sink = sink
        this.primary = primary
        this.secondary = secondary
    }

    constructor(primary: MutableState2, sink: Any?, secondary: MutableState2, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.sink = sink
        this.secondary = secondary
    }

    constructor(sink: Any?, secondary: Any?, primary: Any?, kind: Int) {
        this.kind = kind
        this.sink = sink
        this.secondary = secondary
        this.primary = primary
    }

    constructor(
        sink: FlowCollector<Any?>,
        formatter: DateFormatter,
        style: DisplayDateStyle,
        secondary: String,
        primary: String
    ) {
        kind = 5
        this.sink = sink
        this.secondary = secondary
        this.primary = primary
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val enabled = value as Boolean
                val selection = secondary as ListSelection
                (sink as WritableState<Boolean>).value = if (enabled) {
                    ((primary as MutableState2).value as (Any?, Any?) -> Boolean)(
                        selection.listState.currentIndex(),
                        selection.selected.value
                    )
                } else {
                    false
                }
            }
            1 -> {
                val result = value as SaveResult
                val messages = sink as ItemList<Any?>
                // Kind 1: success adds secondary's text as a Success snackbar, failure adds
                // primary's text as an Error. Any other result throws.
                if (result == SaveSucceeded) {
                    messages.add(SnackbarMessage(SnackbarType.Success, secondary as String))
                } else {
                    if (result != SaveFailed) {
                        throw NoWhenBranchMatchedException()
                    }
                    messages.add(SnackbarMessage(SnackbarType.Error, primary as String))
                }
            }
            2 -> {
                val update = value as SwitchUpdate
                (primary as MutableState2).value = update.enabled
                (sink as MutableState2).value = update.selection
                // Kind 2: the dismiss flag also sets secondary's state to false.
                if (update.dismiss) {
                    (secondary as MutableState2).value = false
                }
            }
            // Kind 3: nothing happens for a null index, a missing entry or a null id. For example,
            // if the holder has "a", id "a" does nothing, while id "b" stores "b" and then calls
            // secondary's function with "b".
            3 -> {
                val index = value as Int?
                val items = (primary as MutableState2).value as ReadOnlyList<*>
                if (index != null) {
                    val entry = ListUtils.getOrNullAt(index, items) as ListEntry?
                    if (entry != null) {
                        val id = entry.id
                        if (id != null) {
                            val holder = sink as ValueHolder
                            if (id != holder.value) {
                                holder.value = id
                                ((secondary as MutableState2).value as (String) -> Unit)(id)
                            }
                        }
                    }
                }
            }
            4 -> {
                val event = value as ScanEvent
                // Kind 4: completed scans go to the handler. Failures are acted on only when the
                // scan was cancelled, which calls primary.
                if (event is ScanCompleted) {
                    (sink as ScanHandler).handle(ScanResults.toResult(event, secondary as ScanRequest))
                } else if (event is ScanFailed && event.reason is ScanCancelled) {
                    (primary as () -> Unit)()
                }
            }
            // Kind 5: the date string is parsed in the current zone. When parsing fails, the raw
            // string is emitted beside the label.
            5 -> {
                val collector = sink as FlowCollector<Any?>
                val languageTag = (value as LocaleSetting).tag
                val zone = Currency.currentZone()
                val label = secondary as String
                val date = primary as String
                val parsed = DateHolder.parse(date, zone)
                val formatted = if (parsed != null) {
                    DateFormatter.format(LocalDates.at(Instants.from(parsed), Zone.Companion), "yMMMd", languageTag)
                } else {
                    date
                }
                collector.emit(LabeledDate(label, formatted))
            }
            6 -> {
                // Kind 6: marks the request declined, then logs with a lambda that sets
                // dialogState to false.
                RequestTracker.updateStatus(sink as RequestTracker, "Declined")
                val logger = secondary as EventLogger
                val dialogState = primary as MutableState2
                logger.log("WalletConnect", "qrcode") { dialogState.value = false }
            }
            // Kind 7: true passes sink to primary's stored function, false passes it to
            // secondary's.
            7 -> {
                val item = sink
                if (value as Boolean) {
                    ((primary as MutableState2).value as (Any?) -> Unit)(item)
                } else {
                    ((secondary as MutableState2).value as (Any?) -> Unit)(item)
                }
            }
            else -> handleAction(value as ExportEvent)
        }
    }

    /**
     * Failures add an Error snackbar to the sink list. FileReady goes to secondary's callbacks and
     * AttachmentReady to primary's. Any other event throws.
     */
    suspend fun handleAction(action: ExportEvent) {
        if (action !is ExportFailed) {
            if (action is FileReady) {
                val callbacks = secondary as FileCallbacks
                callbacks.onFile(action.name, action.bytes)
                return
            }
            if (action is AttachmentReady) {
                val callbacks = primary as AttachmentCallbacks
                callbacks.onAttachment(action.attachment)
                return
            }
            throw NoWhenBranchMatchedException()
        }
        val messages = sink as ItemList<Any?>
        val type = SnackbarType.Error
        val text = UiTexts.resolve(action.message)
        messages.add(SnackbarMessage(type, text))
    }
}
