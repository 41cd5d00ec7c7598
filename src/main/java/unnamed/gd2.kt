package unnamed

/** A retry delay over its [init] block; [kind] picks how it is used. */
class gd2(val init: Any?, val kind: Int)
