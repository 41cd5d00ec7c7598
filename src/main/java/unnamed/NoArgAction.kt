package unnamed

/** A bound action without arguments. */
interface NoArgAction : () -> Any?, Callback0
