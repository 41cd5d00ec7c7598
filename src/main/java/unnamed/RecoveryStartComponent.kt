package unnamed

/** Recovery's login step; [output] gets the login. */
class RecoveryStartComponent(
    val context: ChildContext,
    val recoveryRepository: Any?,
    val authSettings: Any?,
    val inputValidator: Any?,
    val analytics: Any?,
    val output: (Any?) -> Any?,
)
