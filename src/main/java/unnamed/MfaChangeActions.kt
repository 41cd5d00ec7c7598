package unnamed

/** What the MFA change screen's controls do (ModuleInstallUi.CodeEntryScreen binds them). */
interface MfaChangeActions {
    fun onPasswordChange(value: String)
    fun onPasswordVisibleChange()
    fun onCodeChange(value: String)
    fun onContinue()
    fun onNoAccess()
    fun onBack()
}
