package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/** kotlinx.coroutines' Dispatchers.Default under the name the compiled code gives it. */
object Dispatcher : CoroutineDispatcher() {
    @JvmField
    val instance: Dispatcher = this

    /** The same dispatcher under the name compose-resources' loaders read. */
    @JvmField
    val DEFAULT: Dispatcher = this

    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.Default.dispatch(context, block)
}
