package unnamed

/** Resolved from its DI scope with (context, output). */
class NotificationsComponent(val context: ChildContext, val output: (Any?) -> Any?)
