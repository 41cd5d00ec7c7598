package unnamed

/** The question before the contact-change flow drops unsaved changes ([AuthDialog.DiscardChanges]). */
object DiscardChangesPrompt : AuthDialog()
