/*
 * Emits an icon through IconViews with onClick made into a clickable modifier, then also stores
 * onClick on the returned node.
 */
package unnamed

import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/** An icon that can be tapped. */
object IconActionView {
    @JvmStatic
    fun render(icon: DrawableRes, onClick: SimpleCallback, modifier: Modifier, composer: Composer, changed: Int) {
        // The composer must be a ComposerImpl; any other Composer fails this cast.
        val impl = composer as ComposerImpl
        val node = IconViews.emit("icon", icon, null, ClickableElement.clickable(modifier, onClick, true), impl)
        node.onClick = onClick
    }
}
