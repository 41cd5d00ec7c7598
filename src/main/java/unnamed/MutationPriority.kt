package unnamed

/** Who drives a scroll. */
typealias MutationPriority = zx7
