package unnamed

/** A screen's callbacks as a function (kind 7: the result goes to onResult). */
class CallbackAdapter(val callbacks: ScreenCallbacks, val kind: Int) : ValueCallback {
    override fun invoke(p1: Any?): Any? {
        callbacks.onResult(p1)
        return UnitValue.INSTANCE
    }
}
