package unnamed

import com.arkivanov.essenty.lifecycle.Lifecycle
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** The main-thread scope of a component, under the names its callers use; see [LifecycleScopes]. */
object ThreadUtils {
    @JvmStatic
    fun createMainScope(parent: Job?, mask: Int, marker: Any?, context: CoroutineContext): CoroutineScope =
        LifecycleScopes.newScope(parent, mask, marker, context)

    @JvmStatic
    fun attach(scope: CoroutineScope, lifecycle: Lifecycle) = LifecycleScopes.bind(scope, lifecycle)
}
