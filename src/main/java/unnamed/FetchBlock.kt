package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The effect SpinnerComposables.drawContent launches for its dispatcher and controller, with the
 * latest selection updaters (kind 2). The first commit holds no body for it, so it does nothing.
 */
class FetchBlock(
    val dispatcher: Any?,
    val controller: OverlayController,
    val latestUpdater: Disposable,
    val latestUpdater2: Disposable,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
