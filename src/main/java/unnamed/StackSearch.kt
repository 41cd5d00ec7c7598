package unnamed

/** The first of [items], or null when there is none. */
fun firstOrNullOf(items: List<*>): Any? = items.firstOrNull()
