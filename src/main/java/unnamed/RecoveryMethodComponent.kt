package unnamed

/** Recovery's method step; [output] gets the verification id of the sent code. */
class RecoveryMethodComponent(val context: ChildContext, val fromSettings: Boolean, val output: (Any?) -> Any?)
