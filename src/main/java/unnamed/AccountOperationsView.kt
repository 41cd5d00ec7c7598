/*
 * Renders the dashboard's account operations and their details dialog from two state flows of
 * DashboardComponent, collected on each composition. Tapping a row calls onOperation with that
 * operation's id. The dialog shows whenever the component's operation slot holds a child. Copy and
 * close in the dialog go to the dashboard component.
 */
package unnamed

import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.DialogNodes
import com.arkivanov.decompose.router.slot.ChildSlot

/**
 * The opened account's operations under its details: the recent transactions' title, then a row an
 * operation (its day, type, amount and asset) that opens its details, or that there are none; and the
 * tapped operation's details dialog: its rows (ComposeLambdaDispatcher kind 6, copies through the
 * account's), the load's error, and close.
 */
object AccountOperationsView {
    @JvmStatic
    fun render(accounts: DashboardComponent, composer: Composer) {
        val impl = composer as ComposerImpl
        impl.startReplaceGroup(-1517395380)
        @Suppress("UNCHECKED_CAST")
        val operations = StateCollector.collect(accounts.operations, impl, 0).value as List<AccountOperation>?
        val dialog = (StateCollector.collect(accounts.operation, impl, 0).value as ChildSlot<*, *>).child?.instance as AccountOperationDetailsViewModel?
        if (operations != null) {
            lje.emitText(v8f.f(StringResourceProvider(6).invoke() as csb, impl), Modifier.Companion, impl)
            if (operations.isEmpty()) lje.emitText(v8f.f(StringResourceSupplier2(13).invoke() as csb, impl), Modifier.Companion, impl)
            for (operation in operations) {
                // A type that typeName doesn't name is shown as the raw server string.
                val type = operation.typeName?.let { v8f.f(it, impl) } ?: operation.type
                // listOfNotNull drops a missing date. For example, date null, amount "10" and
                // asset "USD" give "<type> 10 USD".
                val row = listOfNotNull(operation.date, type, operation.amount, operation.asset).joinToString(" ")
                lje.emitText(row, ClickableElement.clickable(Modifier.Companion, { accounts.onOperation(operation.id) }, true), impl)
            }
        }
        // The dialog and no-dialog cases get different group keys. The two end calls then close
        // this group and the outer one.
        impl.startReplaceGroup(if (dialog != null) -1517395381 else -1517395382)
        if (dialog != null) renderDialog(dialog, accounts, impl)
        impl.end(false)
        impl.end(false)
    }

    private fun renderDialog(dialog: AccountOperationDetailsViewModel, accounts: DashboardComponent, impl: ComposerImpl) {
        val state = StateCollector.collect(dialog.state, impl, 0).value as DetailsUiState
        val close = v8f.f(StringResourceFactory4(2).invoke() as csb, impl)
        val onClose = { accounts.onCloseOperation() }
        val onCopy = object : zz4 {
            override fun invoke(value: Any?): Any? = accounts.onCopy(value as String)
        }
        DialogNodes.show("dialog", onClose, { inner: Any?, _: Any? ->
            val c = inner as Composer
            // A null section draws no rows, but the error and the close button still show.
            val section = state.details as AccountDetailsSection?
            if (section != null) d0e.h(-1517395383, ComposeLambdaDispatcher(6, section, onCopy), c).invoke(ColumnContentScope.INSTANCE, c, 6)
            state.error?.let { lje.emitText(it, Modifier.Companion, c) }
            ButtonNodes.button(onClose, Modifier.Companion, true, { b: Any?, _: Any? -> lje.emitText(close, Modifier.Companion, b as Composer) }, c)
        }, impl)
    }
}
