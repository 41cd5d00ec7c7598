package unnamed

/** A function of one argument (Function1) under the name its callers use. */
interface ContentSlot : (Any?) -> Any?, ValueMapper2
