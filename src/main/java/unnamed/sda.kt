package unnamed

/** A failed outcome as the raw value a Result-returning call hands back (see [vda]). */
typealias sda = Failure
