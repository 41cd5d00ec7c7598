package unnamed

import kotlinx.serialization.builtins.nullable

/** kotlinx.serialization's `nullable` for the generated Java serializers. */
object jme {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun g(serializer: kotlinx.serialization.KSerializer<*>): KSerializer =
        object : KSerializer, kotlinx.serialization.KSerializer<Any?> by (serializer as kotlinx.serialization.KSerializer<Any>).nullable {}

    /**
     * The cards home (ComposeBlock kind 0) under the name the compiled code gives it: a column with the
     * load-error card while [c] shows it (refreshed or dismissed through the [second] section), the card
     * carousel (ComposeLambdaDispatcher kind 0, in a box as wide as the screen), the cards of [content]
     * picked through the [first] section, and the order-a-new-card entry. The [third] section, [g], the
     * banners, the wizard, activating a card and the pending payment have nothing to show on the Cards page.
     */
    @JvmStatic
    fun b(
        content: xf5, first: j83, second: zb3, third: jm3, onOrderNewCard: xz4, onWizardBannerClick: zz4, onActivateCard: zz4,
        onOpenPendingFawryPayment: xz4, onBannerPageSettled: zz4, onBannerClick: zz4, g: Any?, c: Any?,
        modifier: androidx.compose.ui.Modifier, listState: hr6, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        val impl = composer as ComposerImpl
        impl.startEmit(androidx.compose.ui.node.LayoutNode("column"))
        val error = c as? CardInfo
        impl.startReplaceGroup(if (error != null && error.visible) -1517382010 else -1517382011)
        if (error != null && error.visible) {
            d0e.h(-1517382012, ComposeBlock(ActionHandler3(0, second, ToolbarHandler::class.java, "onRefresh", "onRefresh()V", 0, 8), error,
                ActionHandler3(0, second, ToolbarHandler::class.java, "onDismiss", "onDismiss()V", 0, 7), 12), impl).invoke(ColumnContentScope.INSTANCE, impl, 6)
        }
        impl.end(false)
        val cards = content.a as CardSelectionState
        val pages = cards.cards
        // The pager is kept at its call position; a new list of cards keeps the page it was on.
        val pagesChanged = impl.changed(pages)
        var pager = impl.rememberedValue()
        if (pagesChanged || pager !is ol8) {
            pager = ol8((pager as? ol8)?.currentPage ?: 0) { pages.size }
            impl.updateRememberedValue(pager)
        }
        val width = android.content.res.Resources.getSystem().configuration.screenWidthDp.toFloat()
        d0e.h(-1517382013, ComposeLambdaDispatcher(0, pager, pages), impl).invoke(zb1(width), impl, 6)
        d0e.h(-1517382014, ComposeLambdaDispatcher(16, first, SnapshotStates.mutableStateOf(cards)), impl).invoke(ColumnContentScope.INSTANCE, impl, 6)
        lje.emitText(v8f.f(ResourceStringSource(8).invoke() as csb, impl), androidx.compose.foundation.ClickableElement.clickable(androidx.compose.ui.Modifier.Companion, onOrderNewCard, true), impl)
        impl.endNode()
    }

    /**
     * A slot shown with its value: a composable slot (value, composer, changed) runs in composition; a
     * plain slot's result runs when it is composable content, else the value's text shows.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(changed: Int, slot: ContentSlot, value: Any?, composer: Any?, modifier: androidx.compose.ui.Modifier?): Any? {
        if (slot is Function3<*, *, *, *>) return (slot as Function3<Any?, Any?, Any?, Any?>).invoke(value, composer, changed)
        val content = slot.invoke(value)
        if (content is Function2<*, *, *>) return (content as Function2<Any?, Any?, Any?>).invoke(composer, changed)
        lje.emitText(if (value is vld) value.text() else value, modifier, composer as androidx.compose.runtime.Composer)
        return UnitValue.INSTANCE
    }
}
