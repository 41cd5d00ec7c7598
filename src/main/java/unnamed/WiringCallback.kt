package unnamed

/** A wiring's stack navigation completion: nothing to do once the screen is pushed. */
class WiringCallback(val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}
