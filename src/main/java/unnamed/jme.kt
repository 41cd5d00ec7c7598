package unnamed

import kotlinx.serialization.builtins.nullable

/** kotlinx.serialization's `nullable` for the generated Java serializers. */
object jme {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun g(serializer: kotlinx.serialization.KSerializer<*>): KSerializer =
        object : KSerializer, kotlinx.serialization.KSerializer<Any?> by (serializer as kotlinx.serialization.KSerializer<Any>).nullable {}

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
