package unnamed

/** Writes what it is handed (kind 0: the placed layout's coordinates) into [state]. */
class StateSetter(val state: MutableObservedValue, val kind: Int) : ValueCallback {
    override fun invoke(p1: Any?): Any? {
        state.value = p1
        return UnitValue.INSTANCE
    }
}
