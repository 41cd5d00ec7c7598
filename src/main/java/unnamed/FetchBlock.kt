package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The effect SpinnerComposables.drawContent launches for its dispatcher and controller, with the
 * latest selection updaters (kind 2); it does nothing.
 */
@Suppress("UNUSED_PARAMETER")
class FetchBlock(
    dispatcher: Any?,
    controller: OverlayController,
    latestUpdater: Disposable,
    latestUpdater2: Disposable,
    completion: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
