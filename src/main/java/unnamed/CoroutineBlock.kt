package unnamed

/** A suspend block handed to a plugin installer (a Function3 of scope, subject and continuation). */
interface CoroutineBlock
