package unnamed

/** What a dependency-built screen is made of, as its parent holds it. */
class ScreenDeps(
    val sessions: Any?,
    val repository: Any?,
    val settings: Any?,
    val logger: Any?,
    val texts: Any?,
    val config: Any?,
    val dispatcher: Any?,
    val navigator: Any?,
    val clock: Any?,
)
