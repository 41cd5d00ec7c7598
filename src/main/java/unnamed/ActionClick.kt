package unnamed

/** A click lambda under the compiled code's merged name. Kind 17: a banner's action runs, then the banner is dismissed. */
class ActionClick(val kind: Int, val action: BannerAction, val onDismiss: SimpleCallback) : SimpleCallback {
    override fun invoke(): Any? {
        action.onClick.invoke()
        onDismiss.invoke()
        return UnitValue.INSTANCE
    }
}
