package unnamed

/** A presenter's slot switch's completion (built with kinds 5 and 6): nothing more to do. */
class PresenterCallback(@JvmField val kind: Int) : () -> Unit {
    override fun invoke() {}
}
