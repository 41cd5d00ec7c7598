package unnamed

import androidx.compose.runtime.Composer

/** The content under a provided value (kind 5): [content] composed with the value [holder] holds. */
class ProvidedContent(val kind: Int, val holder: StateHolder, val content: ComposableBlock) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        content.invoke(holder.value, composer, 0)
    }
}
