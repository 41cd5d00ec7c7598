package unnamed

/** A dependency-built screen's component: its context, what it is made of and where its result goes. */
class ScreenHost(
    context: ChildContext,
    val deps: ScreenDeps,
    private val onResult: ValueCallback,
) : ScreenComponent by context {
    /** Ends the screen with [result]. */
    fun finish(result: Any?) {
        onResult.invoke(result)
    }
}

/** Builds the component of a dependency-built screen. */
fun ScreenComponent(
    context: ChildContext,
    sessions: Any?,
    repository: Any?,
    settings: Any?,
    logger: Any?,
    texts: Any?,
    config: Any?,
    dispatcher: Any?,
    navigator: Any?,
    clock: Any?,
    callbacks: ValueCallback,
): ScreenHost = ScreenHost(context, ScreenDeps(sessions, repository, settings, logger, texts, config, dispatcher, navigator, clock), callbacks)
