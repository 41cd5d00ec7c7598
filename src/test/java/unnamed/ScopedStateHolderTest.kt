/*
 * Builds a counter store through a ScopedStoreFactory and shows it is kept in the instance keeper
 * rather than in the holder. Intents 1 and 2 bring the state to 3, which also sends the label
 * "three" to the first holder's output. A second holder on the same keeper gets the same store
 * with its state, and the factory has run once.
 */
package unnamed

import android.os.Looper
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.resume
import com.arkivanov.mvikotlin.core.store.Reducer
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.extensions.coroutines.CoroutineExecutor
import com.arkivanov.mvikotlin.main.store.DefaultStoreFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScopedStateHolderTest {
    /**
     * Counts factory calls, so a value of 1 after two holders proves the store was reused, not
     * rebuilt.
     */
    private var created = 0

    /** A counter store: each intent adds to the state; 3 is also published as a label. */
    private val factory = ScopedStoreFactory {
        created++
        val store = DefaultStoreFactory().create<Any, Any, Any, Any, Any>(
            name = "Counter",
            initialState = 0,
            executorFactory = {
                object : CoroutineExecutor<Any, Any, Any, Any, Any>() {
                    override fun executeIntent(intent: Any) {
                        dispatch(intent)
                        // state() already includes the message just dispatched, so intent 1 gives
                        // 0+1=1 and intent 2 gives 1+2=3, which publishes the label.
                        if (state() == 3) publish("three")
                    }
                }
            },
            reducer = Reducer { msg -> (this as Int) + (msg as Int) },
        )
        // Delegating to the built store adds the ScopedStore type the factory must return without
        // changing behaviour.
        object : ScopedStore, Store<Any, Any, Any> by store {}
    }

    @Test
    fun theStoreOutlivesTheHolderAndItsLabelsReachTheOutput() {
        val keeper = InstanceKeeperDispatcher()
        val outputs = ArrayList<Any>()
        val first = ScopedStateHolder(DefaultComponentContext(LifecycleRegistry().also { it.resume() }, instanceKeeper = keeper), factory) { outputs += it }
        first.store.accept(1)
        first.store.accept(2)
        // Runs everything queued on the main looper, so the dispatched messages and the label have
        // reached the holder before the asserts.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(3, first.state.value)
        assertEquals(listOf<Any>("three"), outputs)

        // Only the instance keeper is shared with the first holder; a fresh lifecycle and a no-op
        // output are enough to show the store comes from the keeper.
        val second = ScopedStateHolder(DefaultComponentContext(LifecycleRegistry().also { it.resume() }, instanceKeeper = keeper), factory) { }
        assertSame(first.store, second.store)
        assertEquals(3, second.state.value)
        assertEquals(1, created)
    }
}
