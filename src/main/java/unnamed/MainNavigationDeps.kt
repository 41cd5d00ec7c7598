package unnamed

/** What the main stack's screens are made with (ActionDispatcher 8); a screen's output goes to [output]. */
class MainNavigationDeps(
    val homeChildFactory: HomeChildLambda,
    val screenFactories: ScreenFactories,
    val pendingAuthProvider: PendingAuthLambda,
    val output: (Any?) -> Unit,
)
