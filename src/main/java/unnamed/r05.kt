package unnamed

/** A function of five arguments (Function5). */
interface r05 : Function5<Any?, Any?, Any?, Any?, Any?, Any?>
