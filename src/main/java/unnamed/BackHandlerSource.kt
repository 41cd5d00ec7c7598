package unnamed

/** A component's back handling: Essenty's BackHandler. */
typealias BackHandlerSource = com.arkivanov.essenty.backhandler.BackHandler
