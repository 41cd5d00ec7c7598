package unnamed

import androidx.compose.runtime.LaunchedEffects
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** A screen's one-shot events, run while the screen shows. */
object EventEffectsKt {
    /** Collects [events] while in the composition; each event is an action the screen runs (a `() -> Any?`). */
    @JvmStatic
    fun ObserveEvents(events: Flow<Any>, composer: Any?, changed: Int) {
        val block: suspend CoroutineScope.() -> Unit = { events.collect { (it as? () -> Any?)?.invoke() } }
        LaunchedEffects.launch(arrayOf(events), block, composer)
    }
}
