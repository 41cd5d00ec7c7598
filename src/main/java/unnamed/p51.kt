package unnamed

/** A design-system banner's size. */
enum class p51 { Standard }
