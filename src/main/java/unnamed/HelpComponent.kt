/*
 * Bundles a child context, untyped auth settings and a one-argument output callback.
 */
package unnamed

class HelpComponent(val context: ChildContext, val authSettings: Any?, val output: (Any?) -> Any?)
