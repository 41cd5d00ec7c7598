package unnamed

import kotlinx.serialization.builtins.nullable

/** kotlinx.serialization's `nullable` for the generated Java serializers. */
object jme {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun g(serializer: kotlinx.serialization.KSerializer<*>): KSerializer =
        object : KSerializer, kotlinx.serialization.KSerializer<Any?> by (serializer as kotlinx.serialization.KSerializer<Any>).nullable {}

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

    /**
     * The cards home screen (ComposeBlock kind 0) under the name the compiled code gives it: a "layout"
     * node. What it draws of its sections and banners is not in the first commit.
     */
    @JvmStatic
    fun b(
        content: xf5, first: j83, second: zb3, third: jm3, onOrderNewCard: xz4, onWizardBannerClick: zz4, onActivateCard: zz4,
        onOpenPendingFawryPayment: xz4, onBannerPageSettled: zz4, onBannerClick: zz4, g: Any?, c: Any?,
        modifier: androidx.compose.ui.Modifier, listState: hr6, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        val impl = composer as ComposerImpl
        impl.startEmit(androidx.compose.ui.node.LayoutNode("layout"))
        impl.endNode()
    }
}
