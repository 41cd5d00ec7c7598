package unnamed

import com.arkivanov.mvikotlin.core.store.Bootstrapper
import com.arkivanov.mvikotlin.core.store.Executor
import com.arkivanov.mvikotlin.core.store.Reducer
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory

/** The store factory that components are handed (MVIKotlin's StoreFactory). */
interface StoreCreator : StoreFactory {
    companion object {
        /** [StoreFactory.create] as compiled callers call it, with its default-arguments [mask] last. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun create(
            factory: StoreFactory,
            name: String?,
            autoInit: Boolean,
            initialState: Any,
            bootstrapper: Bootstrapper<Any>?,
            executorFactory: () -> Executor<Any, Any, Any, Any, Any>,
            reducer: Reducer<Any, Any>,
            mask: Int,
        ): Store<Any, Any, Any> =
            factory.create(name, autoInit, initialState, bootstrapper, executorFactory, reducer)
    }
}
