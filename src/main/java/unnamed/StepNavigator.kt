package unnamed

/** Moves through a flow's numbered steps. */
interface StepNavigator {
    val step: Int
}
