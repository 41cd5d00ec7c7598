package unnamed

/** Marker of a function object; kotlin.Function under the name its callers use. */
interface FunctionBase : Function<Any?>
