package unnamed

/** The content of one item of a scaffold's list: (item, composer, changed) -> Unit. */
interface ContentItems : (Any?, Any?, Any?) -> Any?
