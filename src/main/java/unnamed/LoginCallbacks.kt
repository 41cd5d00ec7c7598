package unnamed

/** The (unused) completion callbacks of the contact-change flow's dialog changes; [kind] tells them apart. */
class LoginCallbacks(val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(newDialog: Any?, oldDialog: Any?) {}
}
