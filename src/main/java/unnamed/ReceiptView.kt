package unnamed

import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/**
 * A receipt: title, description, the counts, time and reference, then its detail lines (at most
 * the limit; a tap on one hands it to [onAction]) and a close button.
 */
object ReceiptView {
    @JvmStatic
    fun render(receipt: ReceiptData, limits: LimitConfig, onAction: ValueCallback, onClose: SimpleCallback, composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        lje.emitText(receipt.title, Modifier.Companion, impl)
        receipt.description?.let { lje.emitText(it, Modifier.Companion, impl) }
        lje.emitText("${receipt.primaryCount} / ${receipt.secondaryCount}", Modifier.Companion, impl)
        receipt.timestamp?.let { lje.emitText(it, Modifier.Companion, impl) }
        receipt.reference?.let { lje.emitText(it, Modifier.Companion, impl) }
        for (line in receipt.details.take(limits.max)) {
            val row = LayoutNode("layout")
            row.modifier = ClickableElement.clickable(Modifier.Companion, { onAction.invoke(line) }, true)
            impl.startEmit(row)
            lje.emitText(line, Modifier.Companion, impl)
            impl.endNode()
        }
        val close = StringResources.resolve(CommonStrings.close.value as StringRes, impl)
        ButtonNodes.button(onClose, Modifier.Companion, true, { inner: Any?, _: Any? ->
            lje.emitText(close, Modifier.Companion, inner as Composer)
        }, impl)
    }
}
