package unnamed

import com.arkivanov.essenty.lifecycle.Lifecycle
import com.arkivanov.essenty.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope

/** Coroutine helpers of components (see [LifecycleScopes]). */
object CoroutineUtils {
    /** The lifecycle that bounds [scope]: the owner's. */
    @JvmStatic
    fun lifecycleOf(owner: LifecycleOwner, scope: CoroutineScope): Lifecycle = LifecycleScopes.lifecycleOf(owner, scope)

    /** Sends without suspending; false when the channel is full or closed. */
    @JvmStatic
    fun <T> trySend(element: T, channel: kotlinx.coroutines.channels.SendChannel<T>): Boolean = channel.trySend(element).isSuccess
}
