package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/** kotlinx.coroutines' Dispatchers.IO under the name the compiled code gives it. */
object SecondaryDispatcher : CoroutineDispatcher() {
    @JvmField
    val instance: SecondaryDispatcher = this

    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.IO.dispatch(context, block)
}
