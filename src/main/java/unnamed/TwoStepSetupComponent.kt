/*
 * Holds a two-step setup screen's context, session token, mode and output callback.
 */
package unnamed

class TwoStepSetupComponent(val context: ChildContext, val sessionToken: String, val mode: SecuritySetupMode, val output: (Any?) -> Any?)
