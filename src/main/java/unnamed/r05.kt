package unnamed

/** A function of five arguments and a continuation (a five-argument suspend lambda: Function6). */
interface r05 : Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>
