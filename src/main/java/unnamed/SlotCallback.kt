package unnamed

/** A main slot or stack navigation's completion: nothing to do once the screen shows. */
class SlotCallback(val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}
