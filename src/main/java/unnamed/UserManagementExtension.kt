package unnamed

import com.arkivanov.mvikotlin.core.store.Executor
import com.arkivanov.mvikotlin.core.store.Reducer
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory

/** The store factory of the user-management screens. */
typealias UserManagementExtension = StoreFactory

/** [StoreFactory.create] with its defaults: started at once, no bootstrapper. */
fun StoreFactory.createStore(
    name: String,
    initialState: Any,
    executorFactory: () -> Executor<Any, Any, Any, Any, Any>,
    reducer: Reducer<Any, Any>,
): Store<Any, Any, Any> = create(name = name, initialState = initialState, executorFactory = executorFactory, reducer = reducer)
