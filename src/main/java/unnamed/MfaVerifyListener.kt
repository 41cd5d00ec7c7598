package unnamed

/** What MFA verification tells its host. */
interface MfaVerifyListener {
    fun onVerified()

    fun onChangeMethod()

    fun onClose()
}
