package unnamed

/**
 * The add-card flow as the main screen's children see it: the launcher, opening its start
 * screen, its end, its output and resuming it with a draft's text.
 */
class CardFlowDelegate(
    val launcher: CardFlowLauncher,
    val openStart: () -> Unit,
    val finish: () -> Unit,
    val onOutput: (Any?) -> Unit,
    val resume: (Any?) -> Any?,
)
