package unnamed

import com.arkivanov.essenty.lifecycle.Lifecycle
import com.arkivanov.essenty.lifecycle.LifecycleOwner
import com.arkivanov.essenty.lifecycle.doOnDestroy
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/** Coroutine scopes tied to an Essenty lifecycle. */
object LifecycleScopes {
    /** A scope on [context] under a fresh supervisor job (child of [parent] when given). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun newScope(parent: Job?, mask: Int, marker: Any?, context: CoroutineContext): CoroutineScope =
        CoroutineScope(SupervisorJob(parent) + context)

    /** Cancels [scope] when [lifecycle] is destroyed. */
    @JvmStatic
    fun bind(scope: CoroutineScope, lifecycle: Lifecycle) {
        lifecycle.doOnDestroy { scope.cancel() }
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun lifecycleOf(owner: LifecycleOwner, scope: CoroutineScope): Lifecycle = owner.lifecycle

    /** A main-thread scope that lives as long as [owner]'s lifecycle. */
    @JvmStatic
    fun of(owner: LifecycleOwner, context: CoroutineContext): CoroutineScope {
        val scope = newScope(null, 1, null, context)
        if (owner.lifecycle.state == Lifecycle.State.DESTROYED) scope.cancel() else bind(scope, owner.lifecycle)
        return scope
    }
}
