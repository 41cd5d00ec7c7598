package unnamed

/** Resolved from its DI scope with (context, output). */
class SupportComponent(val context: ChildContext, val output: (Any?) -> Any?)
