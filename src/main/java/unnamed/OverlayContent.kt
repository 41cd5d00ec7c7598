package unnamed

import androidx.compose.runtime.Composer

/** The overlay surface's content lambda (kind 0): the overlay content, then the footer. */
class OverlayContent(val content: ComposableBlock, val footer: Function2<*, *, *>, val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        content.invoke(composer, 0)
        @Suppress("UNCHECKED_CAST")
        (footer as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}
