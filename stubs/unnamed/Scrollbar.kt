// Stand-in for Material3's text-field indicator line (drawn only, so nothing is emitted here).
package unnamed

import androidx.compose.runtime.Composer

object Scrollbar {
    @Suppress("UNUSED_PARAMETER")
    fun render(tracker: InteractionTracker, modifier: Any?, config: ScrollbarConfig, enabled: Boolean, color: Long, composer: Composer, changed: Int) {
    }
}
