/*
 * Holds what security settings needs: its context, message display and output callback.
 */
package unnamed

class SecuritySettingsComponent(val context: ChildContext, val messageDisplay: MessageDisplay, val output: (Any?) -> Any?)
