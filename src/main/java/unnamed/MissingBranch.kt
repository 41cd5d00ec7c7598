package unnamed

/** The failure of a `when` over a closed set that meets a value no branch handles. */
typealias MissingBranch = Assertions
