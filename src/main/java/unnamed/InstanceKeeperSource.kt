package unnamed

/** A component's retained instances: Essenty's InstanceKeeper. */
typealias InstanceKeeperSource = com.arkivanov.essenty.instancekeeper.InstanceKeeper
