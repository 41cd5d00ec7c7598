package unnamed

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.essenty.lifecycle.Lifecycle
import kotlinx.coroutines.CoroutineScope

/** A component's lifecycle as a screen holder reads it: [currentState]. */
class LifecycleBinding(private val lifecycle: Lifecycle) : Lifecycle by lifecycle {
    fun currentState(): Lifecycle.State = lifecycle.state

    companion object {
        /** [context]'s lifecycle; [scope] is the one the caller binds to it. */
        fun lifecycleFor(context: ComponentContext, @Suppress("UNUSED_PARAMETER") scope: CoroutineScope) =
            LifecycleBinding(context.lifecycle)
    }
}
