// Stand-in for Compose's LaunchedEffect / DisposableEffect: an effect kept at its call position with
// its keys. When it enters the composition (or its keys change) it starts; when it leaves, it stops.
// LaunchedEffect runs its suspend block on the main dispatcher.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.ComposerImpl

object LaunchedEffects {
    /** LaunchedEffect(keys) { block }: `block` is a `suspend CoroutineScope.() -> Unit`. */
    @JvmStatic
    fun launch(keys: Array<Any?>, block: Any, composer: Any?) {
        val impl = composer as ComposerImpl
        val slot = impl.rememberedValue()
        if (slot is Launched && slot.keys.contentEquals(keys)) return
        @Suppress("UNCHECKED_CAST")
        impl.updateRememberedValue(Launched(keys, block as suspend CoroutineScope.() -> Unit))
    }

    /** DisposableEffect(keys) { start }: `start` runs when the effect enters and answers its stop. */
    @JvmStatic
    fun disposable(keys: Array<Any?>, start: () -> Any?, composer: Any?) {
        val impl = composer as ComposerImpl
        val slot = impl.rememberedValue()
        if (slot is Disposing && slot.keys.contentEquals(keys)) return
        impl.updateRememberedValue(Disposing(keys, start))
    }

    private class Launched(val keys: Array<Any?>, val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
        private var job: Job? = null

        override fun onRemembered() {
            job = CoroutineScope(Dispatchers.Main).launch { block() }
        }

        override fun onForgotten() {
            job?.cancel()
        }
    }

    private class Disposing(val keys: Array<Any?>, val start: () -> Any?) : RememberObserver {
        private var stop: Any? = null

        override fun onRemembered() {
            stop = start()
        }

        override fun onForgotten() {
            (stop as? () -> Any?)?.invoke()
        }
    }
}
