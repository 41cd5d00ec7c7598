/*
 * Holds a child context, a password service and an output callback.
 */
package unnamed

class ChangePasswordComponent(val context: ChildContext, val passwordService: Any?, val output: (Any?) -> Any?)
