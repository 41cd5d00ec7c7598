package unnamed

/** [Requirement] under the name ResourceRepository2 gives it. */
typealias ValueRequirement = Requirement
