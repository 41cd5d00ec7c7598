package unnamed

import com.arkivanov.essenty.instancekeeper.InstanceKeeper

/** A value kept in a KeyedStore across recreation. */
interface StoredValue : InstanceKeeper.Instance
