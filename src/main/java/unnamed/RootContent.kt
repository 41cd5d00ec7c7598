package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The root content lambda: [kind] 1 shows the root screen for [state]. */
class RootContent(val state: RootState, val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        RootView.render(state, Modifier.Companion, state.root, composer, ChangedFlagsUtils.updateChangedFlags(changed or 1))
    }
}
