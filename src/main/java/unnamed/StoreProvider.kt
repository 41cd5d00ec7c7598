package unnamed

import com.arkivanov.essenty.instancekeeper.InstanceKeeper
import com.arkivanov.mvikotlin.core.instancekeeper.getStore
import com.arkivanov.mvikotlin.core.store.Store
import kotlin.reflect.KClass

/** Keeps a store in an instance keeper, so it outlives the component's recreation. */
object StoreProvider {
    @JvmStatic
    fun getOrCreate(keeper: InstanceKeeper, key: KClass<*>, factory: () -> Store<*, *, *>): Store<*, *, *> =
        keeper.getStore(key, factory)
}
