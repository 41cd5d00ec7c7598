package unnamed

/** Where a component keeps instances across recreation: Essenty's InstanceKeeper. */
typealias ComponentStore = com.arkivanov.essenty.instancekeeper.InstanceKeeper
