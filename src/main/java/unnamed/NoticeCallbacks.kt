package unnamed

/** The (unused) completion callbacks of a notice's dialog changes; [kind] tells them apart. */
class NoticeCallbacks(val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(newDialog: Any?, oldDialog: Any?) {}
}
