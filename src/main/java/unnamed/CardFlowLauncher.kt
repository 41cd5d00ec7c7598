package unnamed

/** Starts the add-card flow, or resumes it with the draft's text. */
fun interface CardFlowLauncher {
    fun launch(draft: String?)
}
