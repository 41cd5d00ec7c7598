package unnamed

/** The data of a list answer, as SafeCallWrapper reads it: the item list answer. */
typealias ListResponse = ItemsPayload
