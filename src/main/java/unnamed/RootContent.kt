package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The root content lambda: [kind] 1 shows the root screen for [state] (ComposableDispatcher 2). */
class RootContent(val state: RootState, val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        ComposableDispatcher(state, Modifier.Companion, state.root, changed).invoke(composer, changed)
    }
}
