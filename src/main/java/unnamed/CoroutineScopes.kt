package unnamed

import com.arkivanov.essenty.lifecycle.Lifecycle
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** Coroutine scopes of components, under the names ForgotPasswordComponent gives them ([LifecycleScopes]). */
object CoroutineScopes {
    fun create(parent: Job?, mask: Int, marker: Any?, context: CoroutineContext): CoroutineScope =
        LifecycleScopes.newScope(parent, mask, marker, context)

    fun cancelOnDestroy(scope: CoroutineScope, lifecycle: Lifecycle) = LifecycleScopes.bind(scope, lifecycle)
}
