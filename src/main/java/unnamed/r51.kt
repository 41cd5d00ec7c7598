package unnamed

/** A design-system banner's kind. */
enum class r51 { Error, Warning }
