package unnamed

/** A predicate that accepts everything. */
object AcceptAllPredicate
