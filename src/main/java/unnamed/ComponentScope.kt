package unnamed

import com.arkivanov.essenty.lifecycle.Lifecycle
import com.arkivanov.essenty.lifecycle.doOnDestroy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/** A component's coroutine scope on the main thread, cancelled when the component is destroyed. */
class ComponentScope(owner: LifecycleOwner) {
    val coroutineScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    init {
        if (owner.lifecycle.state == Lifecycle.State.DESTROYED) {
            coroutineScope.cancel()
        } else {
            owner.lifecycle.doOnDestroy { coroutineScope.cancel() }
        }
    }

    /** The scope under the name the compiled callers read (LoginFormSubmitter). */
    val a: CoroutineScope get() = coroutineScope
}

/** The scope under the name ActionDispatcher 0 and 7 read it by. */
val ComponentScope.scope: CoroutineScope get() = coroutineScope
