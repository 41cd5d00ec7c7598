/*
 * Reports whether a one-step move of the source is possible and, if so, starts that move in the
 * given scope; kinds 0 and 2 step back, every other kind steps forward.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ActionTrigger(
    private val source: ActionSource,
    private val scope: CoroutineScope,
    private val kind: Int
) : Factory {

    override operator fun invoke(): Any? {
        var handled = false
        when (kind) {

            0, 2 -> {
                if (source.canMoveBack()) {
                    handled = true
                    scope.launch {
                        source.moveBack()
                    }
                }
            }

            else -> {
                if (source.canMoveForward()) {
                    handled = true
                    scope.launch {
                        source.moveForward()
                    }
                }
            }
        }
        // The result reflects only the can-move check; the launched move may still be running.
        return handled
    }
}
