package unnamed

/** kotlin-stdlib's EmptyList under the name the compiled code gives it. */
object EmptyValues : List<Any?> by emptyList()
