package unnamed

/** The action of a dialog that has none of its own: doing it does nothing; accepting its dialog closes the screen. */
object Fallback : Action {
    override fun invoke(): Any = Unit
}
