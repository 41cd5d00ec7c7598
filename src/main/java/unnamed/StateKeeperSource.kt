package unnamed

/** A component's saved state: Essenty's StateKeeper. */
typealias StateKeeperSource = com.arkivanov.essenty.statekeeper.StateKeeper
