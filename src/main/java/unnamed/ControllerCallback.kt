package unnamed

/** A screen controller's action as a callback (kind 7: close). */
class ControllerCallback(val controller: ScreenController, val kind: Int) : SimpleCallback {
    override fun invoke(): Any? {
        controller.close()
        return UnitValue.INSTANCE
    }
}
