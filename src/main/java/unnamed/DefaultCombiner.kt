package unnamed

import kotlin.coroutines.Continuation

/** Kind 0: joins a root screen's destination and route into its state and records the destination. */
class DefaultCombiner(
    private val telemetry: Telemetry,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?, Any?) -> RootScreenState {
    override suspend fun invoke(destination: Any?, route: Any?): RootScreenState {
        telemetry.screenShown(destination)
        return RootScreenState(destination, destination === UnsetMarker.instance, route != null, destination == null, route)
    }
}
