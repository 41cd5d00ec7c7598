package unnamed

import com.arkivanov.mvikotlin.core.store.Bootstrapper
import com.arkivanov.mvikotlin.core.store.Executor
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.arkivanov.mvikotlin.main.store.DefaultStoreFactory

/** The store factory the definitions use: MVIKotlin's default one. */
class StoreBuilder : StoreFactory by DefaultStoreFactory() {
    companion object {
        /** Creates a store with [builder]; [flags] are the defaults mask of the call, unused here. */
        @Suppress("UNCHECKED_CAST")
        fun create(
            builder: StoreBuilder?,
            name: String?,
            autoInit: Boolean,
            initialState: Any,
            bootstrapper: Bootstrapper<Any>?,
            executorFactory: () -> Executor<Any, Any, Any, Any, Any>,
            reducer: com.arkivanov.mvikotlin.core.store.Reducer<Any, Any>,
            flags: Int,
        ): Store<Any, Any, Any> =
            builder!!.create(name, autoInit, initialState, bootstrapper, executorFactory, reducer)
    }
}
