package unnamed

/** A function of no arguments (Function0) under the name its callers use. */
interface Factory : () -> Any?, Callback0
