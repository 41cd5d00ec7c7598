/*
 * Holds a child context, email service, validator, tracker and output callback.
 */
package unnamed

class ChangeEmailComponent(
    val context: ChildContext,
    val emailService: Any?,
    val emailValidator: Any?,
    val emailTracker: Any?,
    val output: (Any?) -> Any?,
)
