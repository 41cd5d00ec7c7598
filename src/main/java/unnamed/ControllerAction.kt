package unnamed

/** A screen controller's action as a function of a value (kind 2: onAction). */
class ControllerAction(val controller: ScreenController, val kind: Int) : ValueCallback {
    override fun invoke(p1: Any?): Any? {
        controller.onAction(p1)
        return UnitValue.INSTANCE
    }
}
