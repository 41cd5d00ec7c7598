package unnamed

/** A step navigator that keeps the selected step. */
class StepNavigatorImpl : StepNavigator {
    override var step: Int = 0
        private set

    fun selectStep(step: Int) {
        this.step = step
    }
}
