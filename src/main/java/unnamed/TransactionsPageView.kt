/*
 * Renders the transactions page from the component's slot and its screen state. With no child in
 * the slot, it emits the filter and refresh buttons and the list. With a child, it shows only that
 * child's modal dialog. Each dialog's actions call back into the slot child or the component.
 * Every dialog closes through the same dismissSlot call.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.window.DialogNodes
import com.arkivanov.decompose.router.slot.ChildSlot

/**
 * The transactions tab: the filter buttons, refresh and the list (ComposeLambdaDispatcher 3); an open
 * dialog of ActionDispatcher 10 (a filter sheet's options, the date range, a transaction's
 * details) or the export shows instead, modal.
 */
object TransactionsPageView {
    @JvmStatic
    fun render(page: TransactionsComponent, composer: ComposerImpl) {
        // The slot's child decides the branch below; a null child means no dialog is open.
        val slot = StateCollector.collect(page.slot, composer, 0).value as ChildSlot<*, *>
        val state = StateCollector.collect(page.state, composer, 0)
        // Keys may be TransactionStrings' Lazy fields or resources already built; a Lazy is
        // unwrapped first, so both kinds go through one resolve.
        fun text(key: Any?) = StringResolver.resolve((if (key is Lazy<*>) key.value else key) as csb, composer)
        // One dismiss action is shared by every dialog, so closing any of them clears the slot
        // through the component.
        val dismiss = { page.dismissSlot() }
        // Each branch emits only its own dialog, so the page's buttons and list are absent while a
        // dialog is open.
        when (val dialog = slot.child?.instance) {
            null -> {
                // The filter buttons are always enabled; each opens its dialog by activating the
                // matching slot config in the component.
                SignInView.button(text(TransactionStrings.cardFilterTitle), true, page::onOpenCardFilter, Modifier.Companion, composer)
                SignInView.button(text(TransactionStrings.statusFilterTitle), true, page::onOpenStatusFilter, Modifier.Companion, composer)
                SignInView.button(text(TransactionStrings.typeFilterTitle), true, page::onOpenTypesFilter, Modifier.Companion, composer)
                // The period button shares its label resource with the date range dialog's title
                // below.
                SignInView.button(text(StringResourceProvider3(17).invoke()), true, page::onOpenPeriodFilter, Modifier.Companion, composer)
                // The pull to refresh, as a button: held while the list (re)loads from its first page.
                SignInView.button(text(StringResourceFactory7(20).invoke()), !(state.value as TransactionsUiState).isPullRefreshing, page::onRetry, Modifier.Companion, composer)
                d0e.h(-1517388005, ComposeLambdaDispatcher(3, page, state), composer).invoke(xb1.a, composer, 6)
            }
            is CardFilterSlot, is StatusFilterSlot, is TypeFilterSlot -> {
                // The three filter slots differ only in type, and each holds a sheet with the same
                // config shape, so one dialog body serves all three.
                val sheet = when (dialog) {
                    is CardFilterSlot -> dialog.sheet
                    is StatusFilterSlot -> dialog.sheet
                    else -> (dialog as TypeFilterSlot).sheet
                }
                DialogNodes.show("sheet", dismiss, { inner: Any?, _: Any? ->
                    val c = inner as ComposerImpl
                    // The sheet title may be a resource or plain text; label() turns either one
                    // into a string.
                    lje.emitText(label(sheet.config.title, c), Modifier.Companion, c)
                    for (option in sheet.config.options) {
                        // A card option pairs its id with its title and last digits, trimmed. For
                        // example, title "Main" with empty lastDigits gives "Main" without a
                        // trailing space. Every other option is a SheetOption with its own value
                        // and label.
                        val (value, shown) = when (option) {
                            is CardFilterOption -> option.id to "${option.summary.title} ${option.summary.lastDigits}".trim()
                            else -> (option as SheetOption).value to label(option.label, c)
                        }
                        // The option whose value equals the config's selected value gets a check
                        // mark; a tap hands that value to the sheet's onSelect.
                        SignInView.button(if (value == sheet.config.selected) "$shown \u2713" else shown, true, { sheet.onSelect(value) }, Modifier.Companion, c)
                    }
                }, composer)
            }
            is DateRangeSlot -> {
                // The start and end texts are collected outside the dialog body, so the fields
                // below show the picker's current values.
                val picker = dialog.picker as DateRangePickerComponent
                val startText = StateCollector.collect(picker.startText, composer, 0).value as String
                val endText = StateCollector.collect(picker.endText, composer, 0).value as String
                DialogNodes.show("dialog", dismiss, { inner: Any?, _: Any? ->
                    val c = inner as ComposerImpl
                    lje.emitText(text(StringResourceProvider3(17).invoke()), Modifier.Companion, c)
                    // Typing writes straight into the picker's text state; nothing is parsed until
                    // continue is pressed.
                    SignInView.field(startText, { picker.startText.value = it }, text(StringResourceSupplier5(2).invoke()), "", c)
                    SignInView.field(endText, { picker.endText.value = it }, text(StringResourceSelector(13).invoke()), "", c)
                    SignInView.button(text(CommonStringResources.continueLabel), true, {
                        // If either text does not parse to a day, the press does nothing and the
                        // dialog stays open for correction.
                        val start = picker.day(picker.startText.value)
                        val end = picker.day(picker.endText.value)
                        if (start != null && end != null) {
                            // Only a complete range, with both days parsed, reaches the picker's
                            // onRangeSelected.
                            ActionDispatcher(2, picker, DateRangePicker::class.java, "onRangeSelected", "onRangeSelected(LCalendarDate;LCalendarDate;)V", 0, 17).invoke(start, end)
                        }
                    }, Modifier.Companion, c)
                }, composer)
            }
            is StatementExport -> {
                val export = StateCollector.collect(dialog.state, composer, 0).value as ExportState
                val document = StateCollector.collect(dialog.document, composer, 0).value as ByteArray?
                val saved = StateCollector.collect(dialog.saved, composer, 0).value
                DialogNodes.show("dialog", dismiss, { inner: Any?, _: Any? ->
                    val c = inner as ComposerImpl
                    lje.emitText(text(StringResourceSource(4).invoke()), Modifier.Companion, c)
                    // The checks run in order: a running export hides any error, and an error
                    // hides a missing document. Only a finished document shows its size and
                    // actions.
                    when {
                        export.exporting -> lje.emitText(text(StringResourceFactory5(6).invoke()), Modifier.Companion, c)
                        export.error != null -> lje.emitText(text(StringResourceFactory4(10).invoke()), Modifier.Companion, c)
                        document == null -> lje.emitText(text(ResourceStringProvider(16).invoke()), Modifier.Companion, c)
                        else -> {
                            // The size line is built from the file name and the document's byte
                            // count.
                            lje.emitText(text(StringResourceSupplier(23).invoke()) + ": " + MessagingScreenUtils.formatSizeWithUnit(dialog.fileName, document.size.toLong()), Modifier.Companion, c)
                            SignInView.button(text(StringResourceFactory6(15).invoke()), true, { dialog.onOpen(false) }, Modifier.Companion, c)
                            SignInView.button(text(StringResourceFactory7(16).invoke()), true, { dialog.onOpen(true) }, Modifier.Companion, c)
                            SignInView.button(text(StringResourceProvider2(9).invoke()), true, dialog::onSave, Modifier.Companion, c)
                            // saved is compared both with true and with SaveFailed. Any other
                            // value, such as null before a save, shows no message.
                            if (saved == true) lje.emitText(text(StringResourceIndex(2).invoke()), Modifier.Companion, c)
                            if (saved == SaveFailed) lje.emitText(text(StringResourceSupplier2(0).invoke()), Modifier.Companion, c)
                        }
                    }
                }, composer)
            }
            is TransactionDetailsSlot -> {
                val details = dialog.component
                // The line comes from lines(), which reads the current screen state; if the
                // transaction is no longer among the shown rows, the line is empty.
                val line = page.lines().firstOrNull { it.first == details.transactionId }?.second.orEmpty()
                DialogNodes.show("dialog", dismiss, { inner: Any?, _: Any? ->
                    val c = inner as ComposerImpl
                    lje.emitText(line, Modifier.Companion, c)
                    // Close calls the details component's callback instead of dismiss.
                    SignInView.button(text(CommonStrings.close), true, { details.callback() }, Modifier.Companion, c)
                }, composer)
            }
        }
    }

    /**
     * Resource texts resolve in the given composition, plain texts pass through, and anything else
     * falls back to toString.
     */
    private fun label(value: Any?, composer: ComposerImpl): String = when (value) {
        is ResourceText -> StringResolver.resolve(value.resource, composer)
        is PlainText -> value.text
        else -> value.toString()
    }
}
