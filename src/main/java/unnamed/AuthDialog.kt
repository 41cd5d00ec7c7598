package unnamed

/** The dialogs of the contact-change flow: only the question before unsaved changes are dropped. */
abstract class AuthDialog {
    companion object {
        @JvmField
        val DiscardChanges: AuthDialog = DiscardChangesPrompt
    }
}
